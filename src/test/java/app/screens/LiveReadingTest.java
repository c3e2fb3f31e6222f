package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.bluetooth.BluetoothAdapter;

import app.AppGraphs;
import app.MainActivity;
import app.di2.ServiceAccessor;

import device.TyreSensor;

import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.InsertSensorTransaction;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import screen.ScreenHost;

/** A6: a bound sensor's Bluetooth frames on the home diagram. The app graph lives as long as the JVM, so each class runs in its own fork. */
@RunWith(RobolectricTestRunner.class)
public class LiveReadingTest {
    private BluetoothAdapter adapter;
    private ScreenHost host;

    private void start() throws InterruptedException {
        Screens.grantPermissions();
        adapter = Screens.enableBluetooth();
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        Screens.settle(host);
    }

    /** A manufacturer frame of the sensor at this address (its id: the last three octets), pressure in 0.1 kPa, temperature in Celsius. */
    private void advertise(String address, int tenthsKpa, int celsius) throws InterruptedException {
        String[] octets = address.split(":");
        byte[] record = {14, (byte) 0xFF, 0x01, 0x00, 0x00, 0x54, 0x50, (byte) Integer.parseInt(octets[3], 16),
                (byte) Integer.parseInt(octets[4], 16), (byte) Integer.parseInt(octets[5], 16),
                (byte) (tenthsKpa >> 8), (byte) tenthsKpa, (byte) celsius, 90, 0, 0};
        new TyreSensor(address, -50).advertise(Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks(), record);
        Screens.settle(host);
    }

    /** A6: frames of a bound sensor become the pressure and temperature label at its position, in the vehicle's units. */
    @Test
    public void boundSensorsFramesShowOnTheDiagram() throws InterruptedException {
        new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), AppGraphs.currentVehicle().getVehicle().uuid,
                new SensorInfo(0x123456, new Wheel(SensorLocation.FRONT_LEFT)), null).invokeSuspend(Unit.INSTANCE);
        start();
        advertise("AA:BB:CC:12:34:56", 2300, 25);
        assertNotNull(host.print(), host.find("230.0 kPa"));
        assertNotNull(host.find("25.0 °C"));
        advertise("AA:BB:CC:12:34:56", 2150, -5);
        assertNotNull(host.print(), host.find("215.0 kPa"));
        assertNotNull(host.find("-5.0 °C"));
        assertNull(host.find("230.0 kPa"));
    }
}
