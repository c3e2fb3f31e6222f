// Stand-in for ML Kit's thick/thin client check (this build is the thin client).
package flags;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
