// Stand-in for androidx.core Preconditions.checkState(message, expression) (CameraX's copy).
package app.scan;

public final class Checks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
