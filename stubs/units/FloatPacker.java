// Stand-in for Compose TextUnit's packed accessors: the type bits and the float value.
package units;

public final class FloatPacker {
    public static long unpackTag(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unpackFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
