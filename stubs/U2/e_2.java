// Stand-in for SQLDelight's transaction body receiver (TransactionWithoutReturn) as R8 named it; the app's bodies only receive it.
package U2;

public final class e_2 {
}
