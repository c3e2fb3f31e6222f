// Stand-in for Compose's Constraints(...) factory, packed as C1.a_2 reads it: max width in the high half, max height in the low half; the minimums are not kept.
package app.scan;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Constraints$default with only maxWidth given (mask 13): the height is unbounded. */
    public static long create(int maxWidth, int unused, int defaults) {
        return pack(0, maxWidth, 0, Integer.MAX_VALUE);
    }
}
