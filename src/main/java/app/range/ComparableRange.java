/*
 * Adds an ordering check that each implementation defines for its own bound type.
 */
package app.range;

public interface ComparableRange extends ClosedRange {
    boolean lessThanOrEqual(Comparable first, Comparable second);
}
