// Stand-in for androidx.camera.core.impl.StreamSpec under its R8 name (only its constant is used).
package C;

import android.util.Range;

public final class j {
    /** FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range<Integer> f = new Range<>(0, 0);

    private j() {
    }
}
