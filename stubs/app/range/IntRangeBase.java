// Stand-in for kotlin.ranges.IntProgression (first, last, step), with first/last as fields lower/upper.
package app.range;

import kotlin.internal.ProgressionUtilKt;

public class IntRangeBase {
    public final int lower;
    public final int upper;
    public final int step;

    public IntRangeBase(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.lower = start;
        this.upper = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
