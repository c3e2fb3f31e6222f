package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.AppGraphs;
import app.di.ServiceAccessor;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;

/** A found, unbound sensor bound from a position's button. */
@RunWith(RobolectricTestRunner.class)
public class BindFromButtonTest {
    private ScreenHost host;

    /** A manufacturer frame of the sensor at this address (its id: the last three octets), pressure in 0.1 kPa, temperature in Celsius. */
    private void advertise(String address, int tenthsKpa, int celsius) {
        // The id is the address from its tenth character, colons removed, read as hex: 65:43:21
        // gives 0x654321 = 6636321.
        Screens.advertise(host, address, -50, Screens.manufacturer(Integer.parseInt(address.substring(9).replace(":", ""), 16), tenthsKpa, celsius, 90, 0));
    }

    private boolean offersButton(String position) {
        return host.find("bindSensorButton_Wheel(location=" + position + ")").all().stream().anyMatch(n -> n.getOnClick() != null);
    }

    private List<?> storedSensors() {
        return ServiceAccessor.INSTANCE.database().observeSensors(AppGraphs.currentVehicle().getVehicle().uuid).executeAsList();
    }

    /**
     * A found, unbound sensor offers the position's button; cancel leaves it, the dialog's confirm binds it there;
     * bound, it offers no button at the vehicle's other positions.
     */
    @Test
    public void foundSensorIsBoundFromThePositionsButton() throws InterruptedException {
        host = Screens.start();
        // The count is taken first so the cancel step can show that nothing was stored.
        int before = storedSensors().size();
        advertise("AA:BB:CC:65:43:21", 2300, 25);
        assertTrue(offersButton("FRONT_LEFT"));
        // The button is checked at FRONT_LEFT but pressed at REAR_RIGHT, and the stored sensor
        // records REAR_RIGHT.
        Screens.clickBindButton(host, "REAR_RIGHT");
        assertNotNull(host.print(), host.find("A sensor was found near this tyre. Bind it to this position?"));
        host.click("BindSensor_Dialog_cancel");
        assertNull(host.find("BindSensorTags_Dialog_root"));
        assertEquals(before, storedSensors().size());
        Screens.clickBindButton(host, "REAR_RIGHT");
        host.click("BindSensor_Dialog_addToFavoritesTag");
        // Settle before reading the database, so the confirmed bind has been written.
        Screens.settle(host);
        assertNull(host.find("BindSensorTags_Dialog_root"));
        assertTrue(storedSensors().toString(), storedSensors().toString().contains("Sensor(id=6636321, location=Wheel(location=REAR_RIGHT))"));
        // Once the sensor is bound, the same address advertised again offers no button.
        advertise("AA:BB:CC:65:43:21", 2300, 25);
        assertFalse(offersButton("FRONT_LEFT"));
    }

}
