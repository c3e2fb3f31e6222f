// Stands for foundation-layout's PaddingKt and AspectRatioKt (R8 name, R8-merged): recorded modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;
import screen.Args;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with the $default mask (a defaulted side is 0). */
    public static modifiers.Modifier h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifiers.Modifier) LayoutKt.padding(Args.modifier(modifier), dp(start, defaults, 0), dp(top, defaults, 1),
                dp(end, defaults, 2), dp(bottom, defaults, 3));
    }

    /** padding(paddingValues) */
    public static modifiers.Modifier e(Object modifier, Object paddingValues) {
        return (modifiers.Modifier) LayoutKt.padding(Args.modifier(modifier), (PaddingValues) paddingValues);
    }

    /** aspectRatio(ratio) */
    public static modifiers.Modifier b(Object modifier, float ratio) {
        return (modifiers.Modifier) LayoutKt.aspectRatio(Args.modifier(modifier), ratio);
    }

    private static Dp dp(float value, int defaults, int bit) {
        return new Dp((defaults & (1 << bit)) != 0 ? 0f : value);
    }
}
