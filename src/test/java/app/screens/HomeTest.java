package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppGraphs;
import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import screen.ScreenHost;

/** The screens from the start (MainActivity), past or at the permission and Bluetooth gate. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * One flag stands for both the permissions and Bluetooth.
     */
    private static ScreenHost start(boolean granted) {
        return start(granted, granted);
    }

    private static ScreenHost start(boolean granted, boolean bluetoothOn) {
        // Set before the activity is built, so its first frame already sees the permissions and
        // adapter state.
        if (granted) {
            Screens.grantPermissions();
        }
        if (bluetoothOn) {
            Screens.enableBluetooth();
        }
        ScreenHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        // One frame composes the first screen before it is printed.
        host.frame();
        return host;
    }

    /** The current vehicle's home route with its name and its diagram. */
    @Test
    public void startShowsTheCurrentVehicle() {
        ScreenHost host = start(true);
        String tree = host.print();
        String uuid = AppGraphs.currentVehicle().getVehicle().uuid.toString();
        assertTrue(tree, tree.contains("NavHost value=vehicle/" + uuid + "/home"));
        // The vehicle the app starts with is named "Car".
        assertEquals("Car", host.find("dropdown_current_vehicle_test").getText());
        assertNotNull(tree, host.find("Image of your car"));
        // The bind button's test tag holds the position's toString.
        assertNotNull(tree, host.find("bindSensorButton_Wheel(location=REAR_RIGHT)"));
    }

    /** Without the Bluetooth permissions only the permission message shows. */
    @Test
    public void gateAsksForThePermissions() {
        ScreenHost host = start(false);
        assertNotNull(host.print(), host.find("Grant permission"));
        // No vehicle dropdown means home is not composed behind the gate.
        assertTrue(host.find("dropdown_current_vehicle_test") == null);
    }

    /** With the permissions but Bluetooth off, the prompt asks the system to enable it. */
    @Test
    public void gateAsksToEnableBluetooth() {
        ScreenHost host = start(true, false);
        host.click("Enable bluetooth");
        // This is the action of BluetoothAdapter.ACTION_REQUEST_ENABLE.
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** The overflow menu's "Bind sensors" opens the binding-method chooser. */
    @Test
    public void overflowMenuOpensTheBindingMethods() {
        ScreenHost host = start(true);
        host.click("Show more options");
        host.click("Bind sensors");
        String tree = host.print();
        assertTrue(tree, tree.contains("/binding_method"));
        assertNotNull(tree, host.find("Scan QR Code"));
        assertNotNull(tree, host.find("Bind sensor one by one"));
        // Going back from the chooser returns to the home route.
        host.click("Go back");
        assertTrue(host.print(), host.print().contains("/home"));
    }
}
