/*
 * Immutable float interval from lower to upper inclusive, readable through the Comparable range
 * interfaces. equals and hashCode treat every empty range as one value.
 */
package app.range;

public final class FloatClosedRange implements ComparableRange {
    public final float lower;
    public final float upper;

    public FloatClosedRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /**
     * Written as a negated <= so that a NaN bound also makes the range empty.
     */
    public final boolean isEmpty() {
        return !(lower <= upper);
    }

    @Override
    public final Comparable getStart() {
        return lower;
    }

    @Override
    public final Comparable getEndInclusive() {
        return upper;
    }

    /**
     * Two empty ranges are equal whatever their bounds, so 5..1 equals 3..0. Otherwise both bounds
     * must match by ==.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof FloatClosedRange) {
            if (!isEmpty() || !((FloatClosedRange) obj).isEmpty()) {
                FloatClosedRange floatClosedRange = (FloatClosedRange) obj;
                float otherLower = floatClosedRange.lower;
                float ownLower = this.lower;
                if (ownLower != otherLower || this.upper != floatClosedRange.upper) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean lessThanOrEqual(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.upper) + (Float.hashCode(this.lower) * 31);
    }

    public final String toString() {
        return lower + ".." + upper;
    }
}
