/*
 * A click action that reads showSettingsState on every invoke and takes one of three paths. When
 * the state is true, it opens the app's details page in the system settings. Otherwise, if
 * PermissionHelper reports that the notification permission is needed, it hands POST_NOTIFICATIONS
 * to the launcher. If the permission is not needed, it starts EnableMonitoringAction through D_2.s
 * and finishes the activity.
 */
package app.tpms.ui;

import B0.e0_2;

import monitoring.EnableMonitoringAction;
import monitoring.MonitoringController;

import permissions.PermissionHelper;

import O6.D_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.P_2;

import d.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestAction implements Function0 {
    public final MonitoringController monitoringController;
    public final i_2 permissionLauncher;
    public final e0_2 showSettingsState;
    public final Activity activity;

    public PermissionRequestAction(MonitoringController monitoringController, i_2 permissionLauncher, e0_2 showSettingsState, Activity activity) {
        this.monitoringController = monitoringController;
        this.permissionLauncher = permissionLauncher;
        this.showSettingsState = showSettingsState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        boolean booleanValue = ((Boolean) this.showSettingsState.getValue()).booleanValue();
        Activity activity = this.activity;
        if (booleanValue) {
            // Opens the app's details page in the system settings
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, 1073741824 is FLAG_ACTIVITY_NO_HISTORY and
            // 8388608 is FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, so the settings page opens as its own
            // task and is kept out of history and recents.
            intent.addFlags(268435456);
            intent.addFlags(1073741824);
            intent.addFlags(8388608);
            activity.startActivity(intent);
            unit = Unit.INSTANCE;
        } else {
            MonitoringController monitoringController = this.monitoringController;
            PermissionHelper permissionHelper = monitoringController.permissionHelper;
            // The helper instance is only null-checked here; both checks below use the static
            // method.
            permissionHelper.getClass();
            boolean notRequired = PermissionHelper.isNotificationPermissionNotRequired();
            String permission = "android.permission.POST_NOTIFICATIONS";
            // Requests the notification permission when needed, otherwise enables monitoring and closes the activity
            if ((!notRequired ? "android.permission.POST_NOTIFICATIONS" : null) != null) {
                // permission stays set unless this second call returns true, in which case
                // checkNotNull throws.
                if (PermissionHelper.isNotificationPermissionNotRequired()) {
                    permission = null;
                }
                Intrinsics.checkNotNull(permission);
                this.permissionLauncher.a(permission);
            } else {
                D_2.s(P_2.j(monitoringController), null, null, new EnableMonitoringAction(monitoringController, null), 3);
                // The activity finishes right after the action is handed to D_2.s, without waiting
                // for it.
                activity.finish();
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
