package monitoring

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.MonitorService
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.vehicle.db.VehicleQuery
import app.vehicle.ui.ActionDispatcher
import app.vehicle2.VehicleQueries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import permissions.PermissionHelper
import java.util.UUID

/**
 * The background-monitoring switch of one vehicle: whether its isBackgroundMonitor flag is set, and
 * the actions that set it (starting the monitoring service) or clear it (stopping the service).
 */
class MonitoringController(
    val vehicleId: UUID,
    val store: VehicleQueries,
    val context: Context,
) : ViewModel() {
    @JvmField
    val permissionHelper = PermissionHelper()

    /**
     * Eagerly starts collecting when the controller is created; the value is false until the first
     * row is read.
     */
    val isMonitoring: StateFlow<Boolean> =
        VehicleQuery(store.database, vehicleId, ActionDispatcher(26)).asFlow()
            // A deleted vehicle's row is gone: its flag then gives no value.
            .mapToOneOrNull(Dispatchers.IO)
            .filterNotNull()
            .map { it as Boolean }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Runs in viewModelScope, so clearing the view model cancels the action, possibly after the
     * flags are cleared and before stopService.
     */
    fun disableMonitoring(): Job = viewModelScope.launch { DisableMonitoringAction(this@MonitoringController).invoke(this) }

    internal fun startService() {
        val intent = Intent(context, MonitorService::class.java)
        // startForegroundService needs API 26 or later, and the service must call startForeground
        // soon after it starts.
        context.startForegroundService(intent)
    }

    internal fun stopService() {
        // Stopping a service that is not running does nothing.
        context.stopService(Intent(context, MonitorService::class.java))
    }
}
