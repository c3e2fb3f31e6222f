package app.screens;

import static org.junit.Assert.assertTrue;

import app.AppGraphs;
import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenHost;

/** What the screens save (rememberSaveable) comes back in the activity that replaces theirs. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    /** The navigation back stack (rememberSaveable with the controller's saver) survives a configuration change. */
    @Test
    public void openRouteSurvivesRecreation() {
        Screens.grantPermissions();
        Screens.enableBluetooth();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = controller.get().host;
        host.click("Show more options");
        host.click("Settings");
        // The expected text joins the settings route with the current vehicle's uuid, so the check
        // covers both the route and the vehicle it belongs to.
        String settings = "NavHost value=vehicle/" + AppGraphs.currentVehicle().getVehicle().uuid + "/settings";
        assertTrue(host.print(), host.print().contains(settings));
        // recreate() replaces the activity, so the host is fetched again from the new one; settle
        // lets the restored NavHost draw before the same check runs.
        host = controller.recreate().get().host;
        Screens.settle(host);
        assertTrue(host.print(), host.print().contains(settings));
    }
}
