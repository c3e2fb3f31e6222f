// Stand-in for dagger.internal.Preconditions (R8 name).
package I3;

public final class g7 {
    private g7() {
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static Object a(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
