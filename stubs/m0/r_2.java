// Stands for androidx.compose.foundation.layout.BoxKt (R8 name): Box(modifier) and rememberBoxMeasurePolicy.
package m0;

import androidx.compose.foundation.layout.LayoutKt;
import screen.Args;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutKt.Box(Args.modifier(modifier), null, null, (androidx.compose.runtime.Composer) composer, 0, 0b110);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g1.I_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored here; Compose's box policy measures
        // children by them.
        return new screen.LayoutPolicy("Box");
    }
}
