package app.screens;

import static org.junit.Assert.assertTrue;

import app.AppGraphs;
import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;

/** A11: "Bind sensor one by one" opens the unlocated route, whose list starts with the vehicle's heading while it scans. */
@RunWith(RobolectricTestRunner.class)
public class UnlocatedTest {
    @Test
    public void bindOneByOneOpensTheUnlocatedList() throws InterruptedException {
        Screens.grantPermissions();
        Screens.enableBluetooth();
        ScreenHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.frame();
        host.click("Show more options");
        host.click("Bind sensors");
        host.click("Bind sensor one by one");
        Screens.settle(host);
        String tree = host.print();
        String uuid = AppGraphs.currentVehicle().getVehicle().uuid.toString();
        assertTrue(tree, tree.contains("NavHost value=vehicle/" + uuid + "/unlocated"));
        String name = AppGraphs.currentVehicle().getVehicle().name;
        assertTrue(tree, tree.contains("Text \"Sensors for " + name + ":\""));
    }
}
