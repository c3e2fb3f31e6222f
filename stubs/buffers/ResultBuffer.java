// Stand-in for the buffer the collected vehicles are kept in (a list).
package buffers;

public final class ResultBuffer extends java.util.ArrayList {
}
