// Stand-in for Compose's packFloats (Size/Offset as two floats in one long).
package app.scan;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
