// Stands for androidx.compose.foundation.layout.RowKt (style A name, misnamed): rowMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's row policy lays children out by them.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new screen.LayoutPolicy("Row");
    }
}
