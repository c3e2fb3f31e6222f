/*
 * Shows each Notification that arrives from the alert flow for one vehicle. invoke binds the
 * incoming notification to a fresh copy through q and runs s. s either moves the service to the
 * foreground with that notification or, when there is no service, posts it through the monitor's
 * notifications helper.
 */
package app.alerts;

import app.sensor.Vehicle;

import W1.v_2;
import W1.y_2;
import W1.z_2;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForegroundNotifier extends q6.i_2 implements Function2<Object, Object, Object> {
    public final Service service;
    public final TyreMonitor monitor;
    public final Vehicle vehicle;
    /**
     * Set only on the copy made by q; s casts it back to Notification.
     */
    public Object notification;

    public ForegroundNotifier(
            Service service,
            TyreMonitor monitor,
            Vehicle vehicle,
            Continuation completion
    ) {
        super(2, completion);
        this.service = service;
        this.monitor = monitor;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object notification, Object continuation) {
        ForegroundNotifier invoked = (ForegroundNotifier)
            this.q((Notification) notification, (Continuation) continuation);

        Unit unit = k6.m_2.a;
        // The result of s is discarded and Unit is returned, so this lambda never reports
        // suspension to its caller.
        invoked.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object notification, Continuation completion) {
        var created = new ForegroundNotifier(service, monitor, vehicle, completion);
        created.notification = notification;

        return created;
    }

    @Override
    public final Object s(Object object) {
        I3.O7.b(object);

        Notification notification = (Notification) (this.notification);
        // The vehicle uuid hash serves as the notification id, so later updates for the same vehicle
        // replace the earlier notification.
        int vehicleHash = vehicle.uuid.hashCode();

        if (service != null) {
            // API 29 and later go through A3.a_2.d; older releases call startForeground directly.
            if (Build.VERSION.SDK_INT >= 29) {
                A3.a_2.d(service, vehicleHash, notification);
            } else {
                service.startForeground(vehicleHash, notification);
            }
        } else {
            z_2 helper = monitor.notifications;
            helper.getClass();

            BaseBundle extras = notification.extras;

            // A missing extras bundle and an absent or false flag both take the plain notify path.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                String packageName = helper.a.getPackageName();
                v_2 task = new v_2(packageName, vehicleHash, notification);

                // The lock on z_2.f ensures the shared z_2.g is created only once, even when
                // several callers arrive at the same time.
                synchronized (z_2.f) {
                    if (z_2.g == null) {
                        Context appContext = helper.a.getApplicationContext();
                        z_2.g = new y_2(appContext);
                    }

                    z_2.g.b_3.obtainMessage(0, task).sendToTarget();
                }

                // After the side-channel task is queued, any regular notification with the same id
                // is cancelled.
                helper.b.cancel(null, vehicleHash);
            } else {
                helper.b.notify(null, vehicleHash, notification);
            }
        }

        return k6.m_2.a;
    }
}
