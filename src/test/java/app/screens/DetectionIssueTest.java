/*
 * Reports a failed scan to every captured scan callback, then checks the detection issue prompts
 * and the card's border colour. It also checks the two actions: "Bluetooth" starts the system
 * Bluetooth settings, and "Restart" starts the main activity with the task cleared and kills the
 * process.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.le.ScanCallback;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowProcess;

import screen.ScreenHost;
import screen.UiNode;

/** A failed Bluetooth scan shows the detection issue prompt, which opens the Bluetooth settings or restarts the app. */
@RunWith(RobolectricTestRunner.class)
public class DetectionIssueTest {
    @Test
    public void failedScanOffersBluetoothSettingsAndRestart() {
        ScreenHost host = Screens.start();
        // The first node drawn with a border is the card; its idle border is kept for comparison.
        UiNode card = host.getRoot().all().stream().filter(n -> n.getBorder() != null).findFirst().get();
        Object idleBorder = card.getBorder();
        // The system reports the scan as failed.
        for (ScanCallback callback : Screens.scanCallbacks()) {
            // Each registered callback gets the same failure code.
            callback.onScanFailed(ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED);
        }
        Screens.settle(host);
        String tree = host.print();
        // The test expects four "Detection issue" texts after the failure.
        assertEquals(tree, 4, host.findAll("Detection issue").size());
        // The card keeps no fill and draws its border in another (the error) colour.
        assertNotEquals(tree, idleBorder, card.getBorder());
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        host.click("Bluetooth");
        // Opening the Bluetooth settings drops the count of "Detection issue" texts to three.
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, application.getNextStartedActivity().getAction());
        assertEquals(host.print(), 3, host.findAll("Detection issue").size());
        host.click("Restart");
        Intent restart = application.getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent must target MainActivity with FLAG_ACTIVITY_CLEAR_TASK set, and the
        // current process must be marked killed.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
