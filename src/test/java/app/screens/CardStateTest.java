package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import app.AppGraphs;
import app.di.ServiceAccessor;


import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.InsertSensorTransaction;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenHost;
import screen.UiNode;

/** What a person sees of a bound sensor's frames: the card's state and the label in the chosen units. */
@RunWith(RobolectricTestRunner.class)
public class CardStateTest {
    private ScreenHost host;

    /** A manufacturer frame of the sensor 12:34:56, pressure in 0.1 kPa, temperature in Celsius. */
    private void advertise(int tenthsKpa, int celsius) {
        // The address's last three octets equal the id 0x123456, so the frame is matched to the
        // bound sensor; 2300 tenths read as 230 kPa.
        Screens.advertise(host, "AA:BB:CC:12:34:56", -50, Screens.manufacturer(0x123456, tenthsKpa, celsius, 90, 0));
    }

    /** The front-left card: the first node of the diagram drawn with a background. */
    private UiNode card() {
        // The first ConstraintLayout is taken as the diagram; get() throws if none is on screen.
        UiNode diagram = host.getRoot().all().stream().filter(n -> n.getKind().equals("ConstraintLayout")).findFirst().get();
        return diagram.getChildren().stream().filter(n -> n.getBackground() != null).findFirst().get();
    }

    @Test
    public void cardFollowsTheThresholdsAndLabelTheUnits() throws InterruptedException {
        // Binds sensor 0x123456 at the front left before the screen starts, so the card already
        // has a sensor when the first frame arrives.
        new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), AppGraphs.currentVehicle().getVehicle().uuid,
                new SensorInfo(0x123456, new Wheel(SensorLocation.FRONT_LEFT)), null).invokeSuspend(Unit.INSTANCE);
        host = Screens.start();
        // Idle: no fill, only the border.
        Object idle = card().getBackground();
        assertNotNull(host.print(), card().getBorder());
        // In range, temperature below the normal point (10..30 °C): the low grade's colour; above it (30..70 °C): the high grade's.
        advertise(2300, 20);
        Object low = card().getBackground();
        advertise(2300, 50);
        Object high = card().getBackground();
        // Above the high temperature (70 °C): the alert colour, blinking.
        advertise(2300, 80);
        Object alerting = card().getBackground();
        Set<Object> seen = new HashSet<>();
        // At most 40 rounds of 50 ms (about 2 s), stopping as soon as two alpha values have been
        // seen.
        for (int i = 0; i < 40 && seen.size() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            host.frame();
            seen.add(card().getAlpha());
        }
        String tree = host.print();
        // Idle, low, high and alert must be four different backgrounds.
        assertEquals(tree, 4, new HashSet<>(Arrays.asList(idle, low, high, alerting)).size());
        assertEquals(tree, Set.of(0f, 1f), seen);
        // Back in range the blinking stops.
        advertise(2300, 20);
        assertEquals(host.print(), low, card().getBackground());
        assertEquals(1f, card().getAlpha());
        // A pressure below the low threshold (180 kPa) alerts whatever the temperature.
        advertise(1500, 20);
        assertEquals(host.print(), alerting, card().getBackground());
        // The units chosen in the settings are the label's.
        advertise(2300, 20);
        host.click("Show more options");
        host.click("Settings");
        // Each unit is changed by clicking the current one's name, then the new one's.
        host.click("Kpa");
        host.click("Psi");
        host.click("Celsius");
        host.click("Fahrenheit");
        host.click("Go back");
        Screens.settle(host);
        // 230 kPa × 0.145 is about 33.4 psi; 20 °C × 9/5 + 32 gives 68.0 °F.
        assertNotNull(host.print(), host.find("33.4 psi"));
        assertNotNull(host.find("68.0 °F"));
    }
}
