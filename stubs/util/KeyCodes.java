// Stand-in for Compose UI Key(nativeKeyCode): the key code in the upper 32 bits.
package util;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
