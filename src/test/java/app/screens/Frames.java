package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppGraphs;
import app.MainActivity;
import app.di.ServiceAccessor;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Unlocated;
import app.sensor.Wheel;
import app.tyres.LatestReadingQuery;
import app.vehicle2.InsertSensorTransaction;

import kotlin.Unit;

import org.robolectric.Robolectric;

import screen.ScreenHost;

/** Frames of a bound sensor fed to the app's scan callbacks, and where the program keeps its readings (the Tyre rows of car.db). Each test class gets a fresh app graph. */
final class Frames {
    /**
     * The address's last three octets are the sensor's id.
     */
    private static final String ADDRESS = "AA:BB:CC:12:34:56";
    private static final int SENSOR_ID = 0x123456;

    final MainActivity activity;
    final ScreenHost host;

    /** Binds the sensor at the front left of the current vehicle, then starts the app past its gate. */
    Frames() {
        // Bound before the activity is built, so the screen starts with the sensor.
        new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), AppGraphs.currentVehicle().getVehicle().uuid,
                new SensorInfo(SENSOR_ID, new Wheel(SensorLocation.FRONT_LEFT)), null).invokeSuspend(Unit.INSTANCE);
        Screens.grantPermissions();
        Screens.enableBluetooth();
        // setup() drives the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        Screens.settle(host);
    }

    /** Hands one advertisement of the sensor to the scan callbacks the app registered. */
    void advertise(byte[] record) {
        Screens.advertise(host, ADDRESS, -50, record);
    }

    /** The newest Tyre row of the sensor, or null. */
    static Unlocated stored() {
        // executeAsOneOrNull gives null when the sensor has no row yet.
        return new LatestReadingQuery(ServiceAccessor.INSTANCE.database().sensorDao.X, SENSOR_ID).executeAsOneOrNull();
    }

    /**
     * A record named "BR" whose service data puts the frame at bytes 10-14 (pressure in 0.1 kPa, Celsius, battery, alarm flag),
     * with the CRC-16 (0x8005, from 0xFFFF, most significant bit first) of bytes 0-14 at bytes 15-16.
     */
    static byte[] beacon(int tenthsKpa, int celsius, int battery, int alarm) {
        // Length 3 covers type 0x09 and "BR"; length 12 covers type 0x16 and the 11 bytes that
        // follow, 17 bytes in all.
        byte[] record = {3, 0x09, 'B', 'R', 12, 0x16, 0x00, 0x01, 0, 0,
                (byte) (tenthsKpa >> 8), (byte) tenthsKpa, (byte) celsius, (byte) battery, (byte) alarm, 0, 0};
        int crc = 0xFFFF;
        // Bitwise CRC: each data bit, most significant first, is compared with the register's top
        // bit; if they differ, the shifted register is XORed with 0x8005.
        for (int i = 0; i < 15; i++) {
            for (int bit = 7; bit >= 0; bit--) {
                boolean carry = ((crc >> 15) & 1) != ((record[i] >> bit) & 1);
                crc = (crc << 1) & 0xFFFF;
                if (carry) {
                    crc ^= 0x8005;
                }
            }
        }
        // The CRC is stored high byte first.
        record[15] = (byte) (crc >> 8);
        record[16] = (byte) crc;
        return record;
    }

    /**
     * Same id as ADDRESS, so these frames match the bound sensor.
     */
    static byte[] manufacturer(int tenthsKpa, int celsius, int battery, int alarm) {
        return Screens.manufacturer(SENSOR_ID, tenthsKpa, celsius, battery, alarm);
    }

    /** The stored row holds the sensor's id and these fields. */
    static void assertReading(float kpa, float celsius, int battery, boolean alarm) {
        Unlocated tyre = stored();
        assertNotNull(tyre);
        assertEquals(SENSOR_ID, tyre.sensorId);
        // Pressure and temperature are floats; 0.01 is the tolerance. For example, 2210 tenths
        // must be stored as 221.0.
        assertEquals(kpa, tyre.pressure, 0.01f);
        assertEquals(celsius, tyre.temperature, 0.01f);
        assertEquals(battery, tyre.battery);
        assertEquals(alarm, tyre.alarm);
    }
}
