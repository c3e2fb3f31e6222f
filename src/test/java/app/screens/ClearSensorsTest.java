/*
 * Inserts one bound sensor for the current vehicle straight through the repository, then opens
 * Settings and presses "Clear favourites". The test checks the vehicle's stored sensors in the
 * database before the press (one) and after it (none).
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppGraphs;
import app.di.ServiceAccessor;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.VehicleRepository;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;

/** The settings' "Clear favourites" button, enabled once loaded, removes the vehicle's bound sensors. */
@RunWith(RobolectricTestRunner.class)
public class ClearSensorsTest {
    @Test
    public void clearRemovesTheBoundSensors() throws InterruptedException {
        ScreenHost host = Screens.start();
        UUID uuid = AppGraphs.currentVehicle().getVehicle().uuid;
        VehicleRepository repository = ServiceAccessor.INSTANCE.database();
        // runBlocking waits for the suspending insert, so the count below already includes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertSensor(new SensorInfo(0xABCDEF, new Wheel(SensorLocation.FRONT_LEFT)), uuid, continuation));
        assertEquals(1, repository.observeSensors(uuid).executeAsList().size());
        host.click("Show more options");
        host.click("Settings");
        // Settling lets the settings screen finish loading; the button is expected to be enabled
        // only after that.
        Screens.settle(host);
        assertTrue(host.find("ClearBoundSensorsButtonTags_root").getEnabled());
        host.click("Clear favourites");
        Screens.settle(host);
        // After the clear settles, the current vehicle has no stored sensors.
        assertEquals(0, repository.observeSensors(uuid).executeAsList().size());
    }
}
