/*
 * Listens for the Bluetooth adapter state-changed broadcast and writes each resulting value into
 * emitter.enabled. The broadcast intents become a flow, go through c0_2.e, and are collected
 * through a ScanResultCollector that is given a sink storing each value.
 */
package app.reveal

import R6.c0_2
import android.content.IntentFilter
import app.bluetooth.ScanResultCollector
import app.receiver.BroadcastFlowBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class BluetoothStateReceiver(
    private val emitter: BluetoothState,
) : suspend (CoroutineScope) -> Unit {
    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(emitter: BluetoothState, completion: Continuation<*>?) : this(emitter)

    override suspend fun invoke(scope: CoroutineScope) {
        val filter = IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
        val intentFlow = BroadcastFlowBlock(filter, 4, null)
        val filtered = c0_2.e(intentFlow)
        // The cast fails with ClassCastException if a value arriving here is not a Boolean.
        val sink = FlowCollector<Any?> { value -> emitter.enabled.value = value as Boolean }
        // collect suspends for as long as the upstream flow runs, so invoke does not return while
        // listening.
        filtered.collect(
            ScanResultCollector(sink, 27)
        )
    }
}
