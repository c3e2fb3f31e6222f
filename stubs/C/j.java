// Stand-in for CameraX StreamSpec constants (R8 name C.j): f = FRAME_RATE_RANGE_UNSPECIFIED.
package C;

import android.util.Range;

public final class j {
    public static final Range f = new Range<>(0, 0);
}
