// Stand-in for CameraX's AspectRatioUtil constant under its R8 name.
package x;

import android.util.Rational;

public final class b_2 {
    /** ASPECT_RATIO_16_9. */
    public static final Rational a = new Rational(16, 9);

    private b_2() {
    }
}
