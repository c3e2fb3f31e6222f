// Stand-in for the argument checks of Guava Preconditions and androidx.core Preconditions.
package app.scan;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBounds("index", index, size, false));
        }
        return index;
    }

    /** Guava checkPositionIndexes(start, end, size). */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = outOfBounds("start index", start, size, true);
            } else if (end < 0 || end > size) {
                message = outOfBounds("end index", end, size, true);
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** androidx.core checkArgument(expression, message), with its arguments in the order the callers pass them. */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    private static String outOfBounds(String name, int index, int size, boolean position) {
        if (index < 0) {
            return name + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        // Position checks get the wording "must be less than or equal to size", where Guava's
        // checkPositionIndexes says "must not be greater than size".
        return name + " (" + index + ") must be less than " + (position ? "or equal to " : "") + "size (" + size + ")";
    }
}
