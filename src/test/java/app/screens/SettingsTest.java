/*
 * Opens settings on a fresh start and moves the low temperature slider from 10.0 °C to 12.0 °C. It
 * then checks both the shown label and the stored vehicle row.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.di.ServiceAccessor;
import app.sensor.Vehicle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;
import screen.UiNode;

/** The settings route shows the vehicle's ranges and saves an edited one to the vehicle. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void editedLowTemperatureIsSaved() throws InterruptedException {
        ScreenHost host = Screens.start();
        host.click("Show more options");
        host.click("Settings");
        assertNotNull(host.print(), host.find("180.0 kPa - 300.0 kPa"));
        // The slider is found as a sibling of its value label, so this lookup relies on the label
        // and slider sharing a parent.
        UiNode low = host.find("10.0 °C").getParent().getChildren().stream().filter(n -> n.getKind().equals("Slider")).findFirst().get();
        low.getOnValueChange().invoke(12.0f);
        Screens.settle(host);
        assertNotNull(host.print(), host.find("12.0 °C"));
        Vehicle vehicle = (Vehicle) ServiceAccessor.INSTANCE.vehicleQueries().selectAll().executeAsList().get(0);
        assertEquals(12.0f, vehicle.lowTemp, 0.01f);
    }
}
