package app.bluetooth

import android.bluetooth.le.ScanResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/** Sends one scan result into the scan's channel (launched by [ScanResultCallback]). */
class ScanResultSender(
    private val scope: ProducerScope<Any?>,
    private val result: ScanResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        // send suspends while the channel's buffer is full and throws once the channel is closed.
        scope.send(result)
    }
}
