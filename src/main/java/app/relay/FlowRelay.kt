package app.relay

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the flow that is shared: relays every value of [upstream]; a failure of the upstream
 * (a scan that could not run) is relayed as a value, so the sharing scope outlives it and
 * [app.tyres.FlowHandler] throws it to each collector.
 */
class FlowRelay(
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            // After a failure upstream sends nothing more, so the relayed throwable is the last
            // value.
            collector.emit(failure)
        }
    }
}
