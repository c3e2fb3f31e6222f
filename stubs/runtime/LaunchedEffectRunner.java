// Stands for androidx.compose.runtime's top-level functions (style A name): mutableStateOf, collectAsState, Updater.set.
package runtime;

public final class LaunchedEffectRunner {
    private LaunchedEffectRunner() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return (MutableState) B0.r_2.I(value, policy);
    }

    public static androidx.compose.runtime.State collectAsState(Object stateFlow, Object composer) {
        return (androidx.compose.runtime.State) B0.r_2.v(stateFlow, composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        B0.r_2.P(composer, value, setter);
    }
}
