// Stand-in for the 16:9 aspect-ratio constant of the camera2 HDRnet workaround (R8 name x.b_2).
package x;

import android.util.Rational;

public final class b_2 {
    public static final Rational a = new Rational(16, 9);
}
