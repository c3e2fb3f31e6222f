// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name): columnMeasurePolicy names the node a Column.
package m0;

public final class x_2 {
    private x_2() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's column policy lays children out by
     * them.
     */
    public static g1.I_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new screen.LayoutPolicy("Column");
    }
}
