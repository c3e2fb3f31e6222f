// Stand-in for Compose's composeRuntimeError / throwIllegalStateException helper.
package app.effects;

public final class LaunchedEffectRunner {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
