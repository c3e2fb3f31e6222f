package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of a broadcast flow: registers a receiver for [filter] with the application context,
 * sends each intent it receives, and unregisters it once the flow is closed.
 */
class BroadcastFlowBlock(
    private val filter: IntentFilter,
) : suspend (ProducerScope<Any?>) -> Unit {
    /** The constructor the callers use, shaped like a compiled suspend lambda; the kind and completion are not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(filter: IntentFilter, kind: Int, completion: Continuation<*>?) : this(filter)

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val context = J3.C2_2.a()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // trySend never suspends, since onReceive runs on the main thread. If the buffer
                // is full or the channel is closed, the intent is dropped.
                scope.trySend(intent)
            }
        }
        // Registered before awaitClose, so every intent from here on reaches the flow until it
        // closes.
        context.registerReceiver(receiver, filter)
        // Runs on close and on cancellation alike, so the receiver is unregistered either way.
        scope.awaitClose { context.unregisterReceiver(receiver) }
    }
}
