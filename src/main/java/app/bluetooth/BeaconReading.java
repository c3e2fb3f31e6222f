package app.bluetooth;

import app.sensor.Reading;
import app.sensor.Unlocated;

/**
 * A frame from a sensor that advertises under the name "BR": bytes 10 to 16 of its record. The
 * sensor id is the last three octets of the device address; the frame holds the pressure (bytes
 * 0-1, 0.1 kPa, unsigned big-endian), the temperature (byte 2, signed, Celsius), the battery
 * (byte 3, percent) and the alarm flag (bit 0 of byte 4); bytes 5 and 6 are the checksum the
 * collector has already verified.
 */
public final class BeaconReading implements SensorFrame {
    public final String address;
    public final int rssi;
    public final byte[] bytes;

    public BeaconReading(String address, int rssi, byte[] bytes) {
        this.address = address;
        this.rssi = rssi;
        this.bytes = bytes;
    }

    @Override
    public Reading read() {
        // Bytes 0 to 4 are all read below, so a shorter frame gives no reading.
        if (bytes.length < 5) {
            return null;
        }
        String[] octets = address.split(":");
        int sensorId = 0;
        // The last three octets are folded in big-endian order. For example, AA:BB:CC:12:34:56
        // gives 0x123456. A non-hex octet throws NumberFormatException.
        for (int i = Math.max(0, octets.length - 3); i < octets.length; i++) {
            sensorId = (sensorId << 8) | Integer.parseInt(octets[i], 16);
        }
        // bytes[2] stays signed so temperatures below zero survive. The battery is masked to 0-255
        // before the narrowing.
        return new Unlocated(SensorFrame.now(), rssi, sensorId, SensorFrame.pressure(bytes[0], bytes[1]), bytes[2],
                (short) (bytes[3] & 0xFF), (bytes[4] & 1) != 0);
    }
}
