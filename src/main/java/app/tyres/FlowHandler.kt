package app.tyres

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step each collector of a shared flow runs on its values (kind 1): a failure relayed by
 * [app.relay.FlowRelay] is thrown to the collector (whose catch shows it, e.g. the card's
 * detection issue), any other value is passed on.
 */
class FlowHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Boolean {
        // A Throwable arriving as a value ends this collector's collection with that failure
        // instead of being emitted as data.
        if (value is Throwable) {
            throw value
        }
        collector.emit(value)
        return true
    }
}
