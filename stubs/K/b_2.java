// Stand-in for androidx.camera.core.internal.utils.SizeUtil under its R8 name.
package K;

import android.util.Size;

public final class b_2 {
    /** RESOLUTION_VGA. */
    public static final Size a = new Size(640, 480);

    private b_2() {
    }

    /** getArea. */
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
