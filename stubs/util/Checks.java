// Stand-in for dagger.internal.Preconditions under a renamed package: hands on to I3.g7.
package util;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference) {
        return I3.g7.a(reference);
    }
}
