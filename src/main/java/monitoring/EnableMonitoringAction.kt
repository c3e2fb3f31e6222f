package monitoring

import app.vehicle.db.VehicleUuidBinder
import app.vehicle.ui.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Sets isBackgroundMonitor on the controller's vehicle and starts the monitoring service, which
 * keeps watching the monitored vehicles once the activity is gone.
 */
class EnableMonitoringAction(
    private val controller: MonitoringController,
) : suspend (CoroutineScope) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(controller: MonitoringController, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) {
        val db = controller.store.database
        // The update and what follows it run on IO; startService waits until both have finished.
        withContext(Dispatchers.IO) {
            // The binder's TRUE fills the flag placeholder, the uuid the condition.
            val binder = VehicleUuidBinder(db, controller.vehicleId, 2)
            (db.X as Z2.i_2).d(-1522315839, "UPDATE Vehicle SET isBackgroundMonitor = ? WHERE uuid = ?", binder)
            db.t(-1522315839, ActionDispatcher(24))
        }
        // Runs only after the flag write has completed, back on the caller's context.
        controller.startService()
    }
}
