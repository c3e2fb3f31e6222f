package app.scan;

public abstract class LongConverter {
    // Reads the bits as an unsigned 64-bit value
    public static final double toDouble(long value) {
        // Example: -1L yields about 1.8447e19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
