// Stands for the R8 outline of kotlin's `value in range` on a ClosedRange (ClosedRange.contains).
package I3;

import kotlin.ranges.ClosedRange;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean a(ClosedRange range, Comparable value) {
        return range.contains(value);
    }
}
