/*
 * Integer closed range over the bounds held by IntRangeBase, exposing them boxed through
 * ClosedRange. Ranges with lower above upper are empty and compare equal to one another.
 */
package app.range;

public final class IntClosedRange extends IntRangeBase implements ClosedRange {
    public static final IntClosedRange EMPTY = new IntClosedRange(1, 0, 1);

    public final boolean equals(Object obj) {
        if (obj instanceof IntClosedRange) {
            if (!isEmpty() || !((IntClosedRange) obj).isEmpty()) {
                IntClosedRange intClosedRange = (IntClosedRange) obj;
                if (this.lower != intClosedRange.lower || this.upper != intClosedRange.upper) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Empty ranges all hash to -1 to agree with equals. Otherwise the hash is 31 * lower + upper,
     * so lower 2 and upper 5 give 67.
     */
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return this.upper + (this.lower * 31);
    }

    public final boolean isEmpty() {
        return this.lower > this.upper;
    }

    public final String toString() {
        return lower + ".." + upper;
    }

    public final Integer getStart() {
        return this.lower;
    }

    public final Integer getEndInclusive() {
        return this.upper;
    }

    public IntClosedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
