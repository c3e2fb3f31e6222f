package app.bluetooth

import android.bluetooth.le.ScanResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/** Sends a batch of scan results into the scan's channel, one by one in batch order. */
class BatchResultSender(
    private val scope: ProducerScope<Any?>,
    private val results: List<ScanResult>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        for (result in results) {
            // send suspends while the channel is full, so no result is dropped and batch order
            // holds. It throws once the channel is closed.
            scope.send(result)
        }
    }
}
