// Stands for androidx.compose.material3.SurfaceKt (R8 name): the clickable Surface.
package z0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d2 {
    private d2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Content color and tonal and shadow elevation are dropped, unlike material3's Surface,
        // which applies them.
        AlertDialogKt.Surface((Function0) onClick, Args.modifier(modifier, defaults, 1), Args.flag(enabled, defaults, 2, true),
                (Shape) shape, new Color(color), (BorderStroke) border, (Function2) content, (Composer) composer, 0, 0);
    }
}
