package monitoring

import app.vehicle2.ClearBackgroundMonitorAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Clears isBackgroundMonitor on every vehicle and stops the monitoring service. */
class DisableMonitoringAction(
    private val controller: MonitoringController,
) : suspend (CoroutineScope) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(controller: MonitoringController, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag write runs on IO; stopService runs only after it returns, on the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            ClearBackgroundMonitorAction(controller.store, null).invokeSuspend(Unit)
        }
        controller.stopService()
    }
}
