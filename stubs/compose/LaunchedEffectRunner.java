// Stands for androidx.compose.runtime.RecomposeScopeImplKt (style B name): updateChangedFlags.
package compose;

public final class LaunchedEffectRunner {
    private LaunchedEffectRunner() {
    }

    public static int updateChangedFlags(int flags) {
        return B0.r_2.Q(flags);
    }
}
