// Stands for androidx.compose.ui.geometry.Size (R8 name, value class): width and height packed in a long.
package S0;

public final class f_2 {
    /** Size.Unspecified, packed. */
    public static final long c = 0x7FC000007FC00000L;

    private f_2() {
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
