package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.AppGraphs;
import app.MainActivity;
import app.di2.ServiceAccessor;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.VehicleRepository;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenHost;

/** A13: the settings' "Clear favourites" button, enabled once loaded, removes the vehicle's bound sensors. */
@RunWith(RobolectricTestRunner.class)
public class ClearSensorsTest {
    private static void settle(ScreenHost host) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            host.frame();
        }
    }

    @Test
    public void clearRemovesTheBoundSensors() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().enable();
        ScreenHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.frame();
        UUID uuid = AppGraphs.currentVehicle().getVehicle().uuid;
        VehicleRepository repository = ServiceAccessor.INSTANCE.database();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertSensor(new SensorInfo(0xABCDEF, new Wheel(SensorLocation.FRONT_LEFT)), uuid, continuation));
        assertEquals(1, repository.observeSensors(uuid).executeAsList().size());
        host.click("Show more options");
        host.click("Settings");
        settle(host);
        assertTrue(host.find("ClearBoundSensorsButtonTags_root").getEnabled());
        host.click("Clear favourites");
        settle(host);
        assertEquals(0, repository.observeSensors(uuid).executeAsList().size());
    }
}
