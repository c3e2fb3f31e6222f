/*
 * Walks the background-monitoring toggle. Enabling asks for the notification permission; once it
 * is granted, the activity finishes, the monitor service is started and the vehicle row records
 * monitoring as on. Cancelling stops the service and brings the enable button back.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.MainActivity;
import app.alerts.MonitorService;
import app.di.ServiceAccessor;
import app.sensor.Vehicle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import screen.ScreenHost;

/** The top bar's background-monitoring button, through the notification permission flow. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringTest {
    @Test
    public void enableStartsTheServiceAndCancelStopsIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Screens.grantPermissions();
        Screens.enableBluetooth();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = activity.host;
        // One frame is drawn so the top bar's button exists before it is clicked.
        host.frame();
        host.click("Enable background monitoring");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Result 0 is PERMISSION_GRANTED; the shadow grant just above makes the app's permission
        // check agree with it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Screens.settle(host);
        // The activity finishes on its own once monitoring starts, yet its host can still be
        // clicked below.
        assertTrue(activity.isFinishing());
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        // The first vehicle row is the current one here, since this test adds no other vehicle.
        Vehicle vehicle = (Vehicle) ServiceAccessor.INSTANCE.vehicleQueries().selectAll().executeAsList().get(0);
        assertTrue(vehicle.backgroundMonitor);
        host.click("Cancel background monitoring");
        Screens.settle(host);
        // Stopping is recorded by the shadow application just like starting, so the stopped intent
        // names the same service class.
        assertEquals(MonitorService.class.getName(), Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertNotNull(host.print(), host.find("Enable background monitoring"));
    }
}
