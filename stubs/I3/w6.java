// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its R8 name.
package I3;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class w6 {
    private w6() {
    }

    /** checkSelfPermission: before API 33 the notification permission follows whether notifications are enabled. */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            // Asks NotificationManager directly, a method added in API 24, where ContextCompat
            // asks NotificationManagerCompat, which also answers below API 24.
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return manager.areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
