package app.bluetooth;

/**
 * How a beacon frame stores its CRC-16: byte 15 of the record is high[crc high byte] and byte 16
 * is low[crc low byte]. Each byte maps to itself, so a frame carries its CRC bytes as they are.
 */
public final class CrcTables {
    public static final byte[] high = new byte[256];
    public static final byte[] low = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            // Identity: high[0x3A] is 0x3A, so a lookup returns the CRC byte unchanged.
            high[i] = (byte) i;
            low[i] = (byte) i;
        }
    }

    private CrcTables() {
    }
}
