package app.scan;

/** Packs two floats into one long the way an Offset holds them: x in the high 32 bits, y in the low. */
public final class PackedVectors {
    private PackedVectors() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
