// Stand-in for ReLinker's MissingLibraryException under its R8 name (message, kind 0).
package B2;

public final class y_2 extends RuntimeException {
    public y_2(String message, int kind) {
        super(message);
    }
}
