package app.bluetooth;

import app.sensor.Reading;

/**
 * A tyre-sensor frame taken from a scan record that passed its checks, not yet decoded.
 */
public interface SensorFrame {

    /**
     * Decodes the frame into a sensor reading timed now; null when the frame is too short to hold
     * the fields.
     */
    Reading read();

    /** Seconds since the epoch, the unit of a reading's timestamp. */
    static double now() {
        // Example: 1234 ms becomes 1.234 s.
        return System.currentTimeMillis() / 1000.0;
    }

    /** Pressure field: an unsigned big-endian 16-bit count of 0.1 kPa. */
    static float pressure(byte high, byte low) {
        // Example: 0x09, 0xC4 give 2500, so 250.0 kPa; the largest value is 6553.5. Without the
        // masks, 0xC4 would read as -60.
        return (((high & 0xFF) << 8) | (low & 0xFF)) / 10f;
    }
}
