// Stand-in for androidx.core Preconditions as CameraX carries it (R8 name I3.k7): b = checkArgument.
package I3;

public final class k7 {
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
