/*
 * Closed float range whose bounds are wrapped as Pressure when kind is 0 and as Temperature for
 * any other kind, with every comparison done on the wrapped values.
 */
package app.sensor;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange {

    public final int kind;
    public final float lower;
    public final float upper;

    public FloatRange(float lower, float upper, int kind) {
        super();
        this.kind = kind;
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean lessThanOrEquals(Comparable start, Comparable endInclusive) {
        // Both arguments must be of the kind's wrapper type, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Pressure)start).value <= ((Pressure)endInclusive).value;
            default:
                return ((Temperature)start).value <= ((Temperature)endInclusive).value;
        }
    }

    @Override
    public Comparable getStart() {
        switch (this.kind) {
            case 0:
                return new Pressure(this.lower);
            default:
                return new Temperature(this.lower);
        }
    }

    @Override
    public Comparable getEndInclusive() {
        switch (this.kind) {
            case 0:
                return new Pressure(this.upper);
            default:
                return new Temperature(this.upper);
        }
    }

    @Override
    public boolean contains(Comparable value) {
        // Fresh bounds are wrapped on each call; a NaN value fails both <= tests, so it is never
        // contained.
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }

    @Override
    public boolean isEmpty() {
        // Empty only when lower > upper: lower 2.0 with upper 1.0 is empty, and a NaN bound also
        // makes the range empty.
        return !lessThanOrEquals(getStart(), getEndInclusive());
    }
}
