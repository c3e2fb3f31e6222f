// Stands for foundation-layout's SizeKt (R8 name, R8-merged): recorded size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import screen.Args;

/**
 * Records size modifiers, passing the Object receiver through Args.modifier and wrapping raw
 * floats in Dp.
 */
public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** fillMaxWidth() */
    public static modifiers.Modifier c(Object modifier) {
        return (modifiers.Modifier) LayoutKt.fillMaxWidth(Args.modifier(modifier), 1f);
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.Modifier d(Object modifier, float fraction) {
        return (modifiers.Modifier) LayoutKt.fillMaxWidth(Args.modifier(modifier), fraction);
    }

    /** height(dp) */
    public static modifiers.Modifier e(Object modifier, float height) {
        return (modifiers.Modifier) LayoutKt.height(Args.modifier(modifier), new Dp(height));
    }

    /** Modifier.width(dp) */
    public static modifiers.Modifier l(float width) {
        return (modifiers.Modifier) LayoutKt.width(Modifier.Companion, new Dp(width));
    }
}
