// Stand-in for androidx.core.app.ServiceCompat.Api29Impl under its R8 name.
package A3;

import android.app.Notification;
import android.app.Service;

public final class a_2 {
    private a_2() {
    }

    /** ServiceCompat.startForeground (the service type argument was folded away). */
    public static void d(Service service, int id, Notification notification) {
        // The service type is not passed on, unlike ServiceCompat.
        service.startForeground(id, notification);
    }
}
