// Stands for androidx.compose.ui.graphics' top-level functions (R8 name, R8-merged): colours, blend modes, paths.
package T0;

import android.graphics.PorterDuff;

public final class D_2 {
    private D_2() {
    }

    /** Color.toArgb() */
    public static int A(long color) {
        // No colour-space conversion here; Compose's toArgb first converts a colour outside sRGB
        // to sRGB.
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode() (5 is SrcIn) */
    public static PorterDuff.Mode C(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD};
        // Modes from 13 on fall to SRC_OVER in this stub, while Compose maps them to their own
        // modes, such as Screen to SCREEN.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** Color(argb: Int) */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static h_2 g() {
        return new h_2(new android.graphics.Path());
    }
}
