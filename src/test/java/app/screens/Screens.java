package app.screens;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.content.Context;

import app.MainActivity;

import device.TyreSensor;

import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenHost;
import screen.UiNode;

/** What the screen tests share: getting past the permission and Bluetooth gate, waiting for the app's background work, feeding sensor frames, adding a vehicle. */
final class Screens {
    private Screens() {
    }

    /** Grants the Bluetooth scan permissions. */
    static void grantPermissions() {
        // These are granted before any activity is built, since every start helper calls this
        // first.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }

    /** Turns the Bluetooth adapter on; returns it. */
    static BluetoothAdapter enableBluetooth() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        adapter.enable();
        return adapter;
    }

    /** Lets the database and scan work on other threads finish and the screen follow it. */
    static void settle(ScreenHost host) {
        // Twenty rounds of 25 ms give about half a second of wall time for work on other threads.
        // After each pause the main looper is drained and a frame is drawn, so results posted back
        // reach the screen. Work slower than that leaves the checks that follow on the old screen.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed, which would cut the wait
                // short without notice.
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
            host.frame();
        }
    }

    /** Passes the gate and starts MainActivity; returns its screen once the start's work has settled. */
    static ScreenHost start() {
        grantPermissions();
        enableBluetooth();
        ScreenHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        settle(host);
        return host;
    }

    /** The scan callbacks the app registered with the Bluetooth LE scanner. */
    static Set<ScanCallback> scanCallbacks() {
        // This goes through enableBluetooth only to reach the adapter. The set holds the callbacks
        // the app registered with the shadow scanner.
        return Shadows.shadowOf(enableBluetooth().getBluetoothLeScanner()).getScanCallbacks();
    }

    /** Hands one advertisement of the sensor at this address to the app's scan callbacks, then lets the screen follow. */
    static void advertise(ScreenHost host, String address, int rssi, byte[] record) {
        new TyreSensor(address, rssi).advertise(scanCallbacks(), record);
        settle(host);
    }

    /** A manufacturer record: alarm flag, the prefix 0x54 0x50, the sensor id, pressure in 0.1 kPa, Celsius, battery. */
    static byte[] manufacturer(int sensorId, int tenthsKpa, int celsius, int battery, int alarm) {
        // The 13 counts the bytes after it, and 0xFF is the manufacturer-data type. The id takes
        // three bytes and the pressure two, both high byte first: id 7 gives 00 00 07, and 2300
        // gives 08 FC. Only the low bits of each value survive the byte casts.
        return new byte[] {13, (byte) 0xFF, 0x01, 0x00, (byte) alarm, 0x54, 0x50, (byte) (sensorId >> 16), (byte) (sensorId >> 8), (byte) sensorId,
                (byte) (tenthsKpa >> 8), (byte) tenthsKpa, (byte) celsius, (byte) battery};
    }

    /** Clicks the bind button at the position (e.g. "FRONT_LEFT") of the home diagram; it opens the bind dialog. */
    static void clickBindButton(ScreenHost host, String position) {
        // The tag may cover several nodes; only the one that carries onClick is the button.
        host.find("bindSensorButton_Wheel(location=" + position + ")").all().stream()
                .filter(n -> n.getOnClick() != null).findFirst().get().getOnClick().invoke();
        host.frame();
    }

    /** Adds a vehicle through the dropdown's add dialog: the name typed, the kind's radio button chosen, "Add". */
    static void addVehicle(ScreenHost host, String name, String kind) {
        host.click("dropdown_current_vehicle_test");
        host.click("dropdown_item_add_vehicle");
        UiNode dialog = host.find("CurrentVehicleDropdownTags_AddVehicle_root");
        // The name goes in through the field's onValueChange, as typing would. The frame lets the
        // dialog take it before the kind is picked.
        dialog.all().stream().filter(n -> n.getKind().equals("TextField")).findFirst().get().getOnValueChange().invoke(name);
        host.frame();
        // The first child of the label's parent is taken as the kind's radio button, so this
        // relies on the button coming first in that row.
        host.find(kind).getParent().getChildren().get(0).getOnClick().invoke();
        host.frame();
        host.click("Add");
        settle(host);
    }
}
