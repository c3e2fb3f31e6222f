// Stands for androidx.compose.ui.layout.LayoutKt (style A name): modifierMaterializerOf.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static J0.d_2 modifierMaterializerOf(Object modifier) {
        return g1.X_2.j(modifier);
    }
}
