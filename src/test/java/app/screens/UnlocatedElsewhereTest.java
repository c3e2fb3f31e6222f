/*
 * Binds sensor 7 to the first vehicle's front left wheel, adds a second vehicle that becomes
 * current, and opens its unlocated list. A frame from sensor 7 shows the tyre as bound elsewhere.
 * Picking it in the position dialog moves the sensor to the second vehicle and leaves the first
 * with no sensors.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.AppGraphs;
import app.di.ServiceAccessor;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import app.sensor.Wheel;
import app.vehicle2.InsertSensorTransaction;
import app.vehicle2.InsertVehicleAction;


import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;
import screen.UiNode;

/** The unlocated route on a vehicle chosen after the start: a found tyre bound to another vehicle is listed with that binding; picked, it moves here. */
@RunWith(RobolectricTestRunner.class)
public class UnlocatedElsewhereTest {
    private ScreenHost host;

    /**
     * Every node under root of the given kind, kept in the order all() returns them.
     */
    private List<UiNode> nodes(UiNode root, String kind) {
        return root.all().stream().filter(n -> n.getKind().equals(kind)).collect(Collectors.toList());
    }

    @Test
    public void tyreBoundToAnotherVehicleIsMovedHere() {
        host = Screens.start();
        Vehicle car = AppGraphs.currentVehicle().getVehicle();
        // Sensor 7 on the first vehicle's front left wheel; an added vehicle becomes the current one.
        new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), car.uuid, new SensorInfo(7, new Wheel(SensorLocation.FRONT_LEFT)), null).invokeSuspend(Unit.INSTANCE);
        UUID van = UUID.randomUUID();
        new InsertVehicleAction(ServiceAccessor.INSTANCE.vehicleQueries(), van, VehicleConfig.CAR, "Van", null).invokeSuspend(Unit.INSTANCE);
        // Settling lets the current vehicle follow the insert before it is checked.
        Screens.settle(host);
        assertEquals(van, AppGraphs.currentVehicle().getVehicle().uuid);

        host.click("Show more options");
        host.click("Bind sensors");
        host.click("Bind sensor one by one");
        Screens.settle(host);
        // The address ends in 00:00:07 and the frame carries id 7, the sensor already bound to the
        // car.
        Screens.advertise(host, "AA:BB:CC:00:00:07", -50, Screens.manufacturer(7, 2300, 25, 90, 0));
        UiNode bound = host.getRoot().all().stream().filter(n -> n.getText() != null && n.getText().startsWith("Bound to the ")).findFirst().orElse(null);
        assertTrue(host.print(), bound != null && bound.getText().endsWith(" of " + car.name));

        // The first clickable card is the one found tyre, sensor 7; clicking it opens the position
        // dialog.
        nodes(host.getRoot(), "ElevatedCard").stream().filter(n -> n.getOnClick() != null).findFirst().get().getOnClick().invoke();
        Screens.settle(host);
        UiNode dialog = nodes(host.getRoot(), "Dialog").get(0);
        // The second tile of the car layout is front right, as the stored location asserted below
        // shows.
        nodes(dialog, "Surface").get(1).getOnClick().invoke();
        host.frame();
        // The confirm button is the dialog's text button without a test tag; the cancel button has
        // one.
        nodes(dialog, "TextButton").stream().filter(n -> n.getTestTag() == null).findFirst().get().getOnClick().invoke();
        Screens.settle(host);
        assertEquals("[Sensor(id=7, location=Wheel(location=FRONT_RIGHT))]",
                ServiceAccessor.INSTANCE.database().observeSensors(van).executeAsList().toString());
        assertEquals(0, ServiceAccessor.INSTANCE.database().observeSensors(car.uuid).executeAsList().size());
    }
}
