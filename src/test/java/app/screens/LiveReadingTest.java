package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import app.AppGraphs;
import app.di.ServiceAccessor;


import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.InsertSensorTransaction;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;

/** A bound sensor's Bluetooth frames on the home diagram. The app graph lives as long as the JVM, so each class runs in its own fork. */
@RunWith(RobolectricTestRunner.class)
public class LiveReadingTest {
    private ScreenHost host;

    /** A manufacturer frame of the sensor at this address (its id: the last three octets), pressure in 0.1 kPa, temperature in Celsius. */
    private void advertise(String address, int tenthsKpa, int celsius) {
        // substring(9) of "AA:BB:CC:12:34:56" is "12:34:56", and "123456" read as hex gives id
        // 0x123456.
        Screens.advertise(host, address, -50, Screens.manufacturer(Integer.parseInt(address.substring(9).replace(":", ""), 16), tenthsKpa, celsius, 90, 0));
    }

    /** Frames of a bound sensor become the pressure and temperature label at its position, in the vehicle's units. */
    @Test
    public void boundSensorsFramesShowOnTheDiagram() throws InterruptedException {
        // Bound before the screen starts, so frames with this id are shown at the front left.
        new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), AppGraphs.currentVehicle().getVehicle().uuid,
                new SensorInfo(0x123456, new Wheel(SensorLocation.FRONT_LEFT)), null).invokeSuspend(Unit.INSTANCE);
        host = Screens.start();
        advertise("AA:BB:CC:12:34:56", 2300, 25);
        assertNotNull(host.print(), host.find("230.0 kPa"));
        assertNotNull(host.find("25.0 °C"));
        // -5 °C fits the frame's signed temperature byte.
        advertise("AA:BB:CC:12:34:56", 2150, -5);
        assertNotNull(host.print(), host.find("215.0 kPa"));
        assertNotNull(host.find("-5.0 °C"));
        // The newer frame replaces the label: the old pressure is gone.
        assertNull(host.find("230.0 kPa"));
    }
}
