/*
 * Shows one of two buttons, chosen by the vehicle's monitoring flag, which is read as state from
 * the controller so that a flag change swaps them with an animation. Enabling goes through a
 * permission launcher. Its result callback gets the controller, the activity and a remembered
 * flag, and the enable button reads that same flag, so the launcher's outcome decides what the
 * next tap does.
 */
package components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.tpms.ui.PutInBackgroundButtonContent
import app.tpms.ui.TaskLambda
import app.tpms.ui.TpmsScreenContent
import app.vehicle.VehicleProvider
import monitoring.MonitoringController

/**
 * The background-monitoring buttons: "Enable background monitoring" (with the notification
 * permission flow) while the vehicle is not monitored, "Cancel background monitoring" while it is.
 */
object BackgroundMonitoring {
    @JvmStatic
    @Composable
    fun BackgroundMonitoringButtons(modifier: N0.o_2, vehicleProvider: VehicleProvider, monitoringController: MonitoringController) {
        // The launcher callback and the enable button both need the hosting Activity.
        val activity = LocalContext.current.findActivity()
        // The controller's state starts at false, so the enable button shows until the flow emits
        // the stored flag.
        val monitoring by monitoringController.isMonitoring.collectAsState()
        // Remembered, so the same object reaches both the callback and the button across
        // recompositions.
        val showSettingsState = remember { B0.r_2.I(false, null) }
        // Granted: enable monitoring and leave the app; refused: the next tap opens the settings.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
            TaskLambda(monitoringController, activity, showSettingsState, 0) as (Boolean) -> Unit,
        )
        // The two visibilities are complements, so once the animation ends exactly one button is
        // on screen.
        AnimatedVisibility(visible = !monitoring) {
            PutInBackgroundButtonContent(activity, monitoringController, launcher, modifier, showSettingsState)
                .invoke(this, B0.p_2.wrap(currentComposer), 0)
        }
        AnimatedVisibility(visible = monitoring) {
            TpmsScreenContent(monitoringController, 0, modifier).invoke(this, B0.p_2.wrap(currentComposer), 0)
        }
    }

    private fun Context.findActivity(): Activity {
        var context: Context = this
        // Follows baseContext links until it reaches an Activity; a context that is neither an
        // Activity nor a ContextWrapper makes the cast throw ClassCastException.
        while (context !is Activity) context = (context as ContextWrapper).baseContext
        return context
    }
}
