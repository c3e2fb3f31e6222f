// Stands for androidx.compose.ui.unit.Constraints (R8 name, value class), as m0.w_2 packs it.
package C1;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth, in px */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
