// Stand-in for CameraX SizeUtil (R8 name K.b_2): a = RESOLUTION_ZERO, a(size) = getArea.
package K;

import android.util.Size;

public final class b_2 {
    public static final Size a = new Size(0, 0);

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
