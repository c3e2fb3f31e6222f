// Stands for androidx.compose.ui.graphics.Color's companion constants (R8 name, flattened; packed colours).
package T0;

public final class r_2 {
    /** Black */
    public static final long b = D_2.b(0xFF000000);
    /** Gray */
    public static final long d = D_2.b(0xFF888888);
    /** Red */
    public static final long g_2 = D_2.b(0xFFFF0000);

    private r_2() {
    }
}
