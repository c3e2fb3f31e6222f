// Stand-in for kotlin.ranges' Float.coerceIn(min, max) under another name.
package app.scan;

import kotlin.ranges.RangesKt;

public final class PointCalc {
    private PointCalc() {
    }

    public static float point(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
