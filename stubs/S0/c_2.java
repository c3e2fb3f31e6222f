// Stands for androidx.compose.ui.geometry.Offset (R8 name, value class): x and y packed in a long.
package S0;

public final class c_2 {
    /** Offset.Unspecified, packed. */
    public static final long d = 0x7FC000007FC00000L;
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
