// Stands for foundation-layout's SizeKt (obfuscated, R8-merged): recorded size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import screen.Args;

public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** fillMaxWidth() */
    public static N0.o_2 c(Object modifier) {
        return (N0.o_2) LayoutKt.fillMaxWidth(Args.modifier(modifier), 1f);
    }

    /** fillMaxWidth(fraction) */
    public static N0.o_2 d(Object modifier, float fraction) {
        return (N0.o_2) LayoutKt.fillMaxWidth(Args.modifier(modifier), fraction);
    }

    /** height(dp) */
    public static N0.o_2 e(Object modifier, float height) {
        return (N0.o_2) LayoutKt.height(Args.modifier(modifier), new Dp(height));
    }

    /** Modifier.width(dp) */
    public static N0.o_2 l(float width) {
        return (N0.o_2) LayoutKt.width(Modifier.Companion, new Dp(width));
    }
}
