package app.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A transformLatest step: kind 2 passes on the latest value (the found readings) as it is. */
class SensorCollectorJob(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * One emission per upstream value. Under transformLatest a newer value cancels this emission
     * if it is still suspended.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
