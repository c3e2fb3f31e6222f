// Stands for androidx.compose.material3.TextKt (R8 name): Text(String, ...) hands on to the renderer's Text.
package z0;

import androidx.compose.material3.TextKt;
import screen.Args;

public final class s2_2 {
    private s2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only the text and modifier reach the renderer, while material3's Text also applies
        // color, font, alignment, overflow and style.
        TextKt.Text(Args.text(text), Args.modifier(modifier, defaults, 1), null, null, null, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0b1111100);
    }
}
