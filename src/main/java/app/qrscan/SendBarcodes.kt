package app.qrscan

import kotlinx.coroutines.channels.ProducerScope

/** Sends one frame's barcodes into the analyzer's flow. */
internal suspend fun sendBarcodes(
    scope: ProducerScope<List<Any?>>,
    barcodes: List<Any?>
) {
    // Suspends while the channel buffer is full, until a receiver takes the list.
    scope.send(barcodes)
}
