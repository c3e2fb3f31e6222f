// Stand-in for Compose UI Key equality (Key.equals-impl0).
package keycode;

public final class KeyComparison {
    private KeyComparison() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
