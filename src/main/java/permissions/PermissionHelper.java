package permissions;

import android.os.Build;

/**
 * Answers whether the notification permission has to be asked for: POST_NOTIFICATIONS is a runtime
 * permission from Android 13 (API 33) on, and granted with the install below it.
 */
public final class PermissionHelper {
    /**
     * Callers skip the runtime request when this returns true; from API 33 on it is false.
     */
    public static boolean isNotificationPermissionNotRequired() {
        return Build.VERSION.SDK_INT < 33;
    }
}
