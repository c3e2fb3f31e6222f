/*
 * Drives background monitoring end to end. It binds sensors at four positions, turns monitoring on
 * through the notification permission, and starts the service the activity asked for. It then
 * feeds frames and reads what the notification manager holds. One notification id, the vehicle
 * UUID's hash, first carries the alert channel with the low pressure as its text, then the quiet
 * channel once the tyre reads in range again.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.AppGraphs;
import app.alerts.MonitorService;
import app.di.ServiceAccessor;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.InsertSensorTransaction;

import java.util.UUID;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * With background monitoring on for the current vehicle, a tyre below its pressure range makes the service post the alert
 * notification under the vehicle's id (its foreground notification); back in range, the same id carries the quiet one.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorAlertTest {
    @Test
    public void lowTyrePostsTheAlertNotification() {
        Application app = RuntimeEnvironment.getApplication();
        UUID vehicle = AppGraphs.currentVehicle().getVehicle().uuid;
        SensorLocation[] others = {SensorLocation.FRONT_RIGHT, SensorLocation.REAR_LEFT, SensorLocation.REAR_RIGHT};
        for (int sensor = 1; sensor <= others.length; sensor++) {
            // Sensor ids 1 to 3 go to the three positions other than front left, which the Frames
            // constructor binds to its own sensor; they are inserted before Frames starts the
            // activity.
            new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), vehicle, new SensorInfo(sensor, new Wheel(others[sensor - 1])), null)
                    .invokeSuspend(Unit.INSTANCE);
        }
        Frames frames = new Frames();
        // Expected notification id: the vehicle UUID's hashCode, the id of the service's
        // foreground notification.
        int id = vehicle.hashCode();
        frames.host.click("Enable background monitoring");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(frames.activity).getLastRequestedPermission();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A grant result of 0 is PERMISSION_GRANTED, so the activity carries on as if
        // notifications were allowed.
        frames.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Screens.settle(frames.host);
        // The framework's start is only recorded under Robolectric; ServiceController creates and starts the service it asked for.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        // Flags 0 and start id 1; the settle that follows lets the service's startup work and the
        // screen catch up before any frame is fed.
        Robolectric.buildService(MonitorService.class, started).create().startCommand(0, 1);
        Screens.settle(frames.host);
        ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        for (int sensor = 1; sensor <= others.length; sensor++) {
            // Each other tyre reads 230.0 kPa (2300 tenths), so the front left frame below is the
            // only reading out of range.
            frames.advertise(Screens.manufacturer(sensor, 2300, 20, 80, 0));
        }
        // 1500 tenths of a kPa is 150.0 kPa, the text the alert is expected to carry.
        frames.advertise(Frames.manufacturer(1500, 20, 80, 0));
        Screens.settle(frames.host);
        Notification alert = notifications.getNotification(id);
        assertNotNull(String.valueOf(notifications.getAllNotifications()), alert);
        assertEquals("MONITOR_SERVICE_FOR_ALERT", alert.getChannelId());
        assertEquals("150.0 kPa", alert.extras.getString(Notification.EXTRA_TEXT));
        // Back at 230.0 kPa the tyre is in range, and the same id is reposted on the quiet
        // channel.
        frames.advertise(Frames.manufacturer(2300, 20, 80, 0));
        Screens.settle(frames.host);
        assertEquals("MONITOR_SERVICE_WHEN_OK", notifications.getNotification(id).getChannelId());
    }
}
