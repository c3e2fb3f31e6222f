// Stands for androidx.compose.foundation.layout.RowKt (R8 name): rowMeasurePolicy names the node a Row.
package m0;

public final class W_2 {
    private W_2() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's row policy lays children out by them.
     */
    public static g1.I_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new screen.LayoutPolicy("Row");
    }
}
