// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its R8 name: c is getStart, e getEndInclusive, f lessThanOrEquals.
package D6;

import kotlin.ranges.ClosedFloatingPointRange;

public interface b_2 extends ClosedFloatingPointRange {
    Comparable c();

    Comparable e();

    boolean f(Comparable first, Comparable second);

    @Override
    default Comparable getStart() {
        return c();
    }

    @Override
    default Comparable getEndInclusive() {
        return e();
    }

    @Override
    default boolean lessThanOrEquals(Comparable first, Comparable second) {
        return f(first, second);
    }

    @Override
    default boolean contains(Comparable value) {
        return f(c(), value) && f(value, e());
    }

    @Override
    default boolean isEmpty() {
        return !f(c(), e());
    }
}
