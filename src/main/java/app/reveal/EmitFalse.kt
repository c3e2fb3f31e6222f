/*
 * Sends false into the given producer channel, suspending while the channel cannot yet accept it.
 */
package app.reveal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

internal class EmitFalse(
    private val flow: ProducerScope<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.send(false)
    }
}
