// Stands for material3's buttons, menus and divider (R8 name, R8-merged): each hands on to the renderer's one.
package z0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Args;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 {
    private T_2() {
    }

    /** Button */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border, content padding and interaction source are dropped
        // here, unlike material3's Button, which applies each of them.
        ButtonKt.Button((Function0) onClick, Args.modifier(modifier, defaults, 1), Args.flag(enabled, defaults, 2, true),
                (Function3) content, (Composer) composer, 0, 0);
    }

    /** FilledTonalButton (R8 kept only the call with every default) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // The enabled argument is ignored and true is always passed, unlike material3's
        // FilledTonalButton, which honors it.
        ButtonKt.FilledTonalButton((Function0) onClick, Args.modifier(modifier), true, (Function3) content,
                (Composer) composer, 0, 0);
    }

    /** TextButton */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.TextButton((Function0) onClick, Args.modifier(modifier, defaults, 1), Args.flag(enabled, defaults, 2, true),
                (Function3) content, (Composer) composer, 0, 0);
    }

    /** IconButton */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton((Function0) onClick, Args.modifier(modifier, defaults, 1), Args.flag(enabled, defaults, 2, true),
                (Function2) content, (Composer) composer, 0, 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        // Offset, scroll state and popup properties are dropped here, unlike material3's
        // DropdownMenu, which applies them.
        AlertDialogKt.DropdownMenu(expanded, (Function0) onDismissRequest, Args.modifier(modifier), (Function3) content,
                (Composer) composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        AlertDialogKt.DropdownMenuItem((Function2) text, (Function0) onClick, Args.modifier(modifier, defaults, 2),
                (Function2) leadingIcon, (Function2) trailingIcon, Args.flag(enabled, defaults, 5, true), null,
                (Composer) composer, 0, 0b1000000);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are ignored, unlike material3's HorizontalDivider, which draws with
        // them.
        ButtonKt.HorizontalDivider(Args.modifier(modifier), (Composer) composer, 0, 0);
    }
}
