// Stands for material3's buttons (style A name): button is OutlinedButton, iconButton is IconButton.
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Only the click, modifier, enabled flag and content reach the button; material3's
        // defaults replace the other arguments.
        ButtonKt.OutlinedButton((Function0) onClick, Args.modifier(modifier, defaults, 1), Args.flag(enabled, defaults, 2, true),
                (Function3) content, (Composer) composer, 0, 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // The colours and interaction source are dropped in the same way.
        ButtonKt.IconButton((Function0) onClick, Args.modifier(modifier, defaults, 1), Args.flag(enabled, defaults, 2, true),
                (Function2) content, (Composer) composer, 0, 0);
    }
}
