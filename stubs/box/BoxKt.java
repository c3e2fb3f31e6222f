// Stands for androidx.compose.foundation.layout.BoxKt (style A name).
package box;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose, whose Box policy
     * uses both.
     */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new screen.LayoutPolicy("Box");
    }
}
