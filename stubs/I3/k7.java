// Stand-in for androidx.core.util.Preconditions under its R8 name.
package I3;

public final class k7 {
    private k7() {
    }

    /** Preconditions.checkArgument. */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
