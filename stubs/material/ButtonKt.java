// Stands for material3's OutlinedButton (style A name TextButton; its content is an OutlinedButton's).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // This stub draws a material3 OutlinedButton, unlike material3's TextButton, which has no
        // border; shape, colours and padding are ignored.
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, Args.modifier(modifier, defaults, 1),
                Args.flag(enabled, defaults, 2, true), (Function3) content, (Composer) composer, 0, 0);
    }
}
