// Stand-in for kotlin.time.DurationKt.toDuration under its R8 name (returns the raw Duration value).
package I3;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class K0_2 {
    private K0_2() {
    }

    public static long d(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long d(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long e(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
