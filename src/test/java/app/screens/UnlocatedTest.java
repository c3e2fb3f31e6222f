package app.screens;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.AppGraphs;
import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenHost;

/** A11: "Bind sensor one by one" opens the unlocated route, whose list starts with the vehicle's heading while it scans. */
@RunWith(RobolectricTestRunner.class)
public class UnlocatedTest {
    @Test
    public void bindOneByOneOpensTheUnlocatedList() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().enable();
        ScreenHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.frame();
        host.click("Show more options");
        host.click("Bind sensors");
        host.click("Bind sensor one by one");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            host.frame();
        }
        String tree = host.print();
        String uuid = AppGraphs.currentVehicle().getVehicle().uuid.toString();
        assertTrue(tree, tree.contains("NavHost value=vehicle/" + uuid + "/unlocated"));
        String name = AppGraphs.currentVehicle().getVehicle().name;
        assertTrue(tree, tree.contains("Text \"Sensors for " + name + ":\""));
    }
}
