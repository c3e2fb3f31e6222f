package scanner

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** A view model whose action (MonitoringFunctionReference's default variant) starts a scan. */
class ScanController : ViewModel() {
    /**
     * This starts as false, and ScanAction sets it to true.
     */
    val scanning = MutableStateFlow(false)
}

/** Launched in the controller's scope: the scan is started. */
class ScanAction(private val controller: ScanController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. Setting the flag is the whole action, and it never suspends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        controller.scanning.value = true
    }
}
