package app.bluetooth;

import app.sensor.Reading;
import app.sensor.Unlocated;

/**
 * A frame carried as the first manufacturer-specific data of a record, marked by PREFIX at bytes
 * 1 and 2: byte 0 holds the alarm flag (bit 0), bytes 3-5 the sensor id (big-endian), bytes 6-7
 * the pressure (0.1 kPa, unsigned big-endian), byte 8 the temperature (signed, Celsius) and byte 9
 * the battery (percent).
 */
public final class ManufacturerReading implements SensorFrame {
    public static final byte[] PREFIX = {(byte) 0x54, (byte) 0x50};

    public final int rssi;
    public final byte[] data;

    public ManufacturerReading(int rssi, byte[] data) {
        this.rssi = rssi;
        this.data = data;
    }

    @Override
    public Reading read() {
        if (data.length < 10) {
            return null;
        }
        // The & 0xFF masks keep a byte of 0x80 or more from sign-extending into the higher bits.
        int sensorId = ((data[3] & 0xFF) << 16) | ((data[4] & 0xFF) << 8) | (data[5] & 0xFF);
        // Example: bytes 3-5 of 0x01 0x02 0x03 give sensor id 66051; the id always lies in
        // 0..16777215. Byte 8 stays signed, so 0xF6 reads -10 °C, while battery 200 stays 200.
        return new Unlocated(SensorFrame.now(), rssi, sensorId, SensorFrame.pressure(data[6], data[7]), data[8],
                (short) (data[9] & 0xFF), (data[0] & 1) != 0);
    }
}
