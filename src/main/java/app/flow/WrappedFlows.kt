package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * One class for one-value and pass-through flows: kind 5 emits [value] once (flowOf); the other
 * kinds wrap a flow ([value]) and emit what it emits.
 */
class WrappedFlow(private val kind: Int, private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // For any kind other than 5, value must be a Flow, or the cast throws on collection.
        val flow: Flow<*> = if (kind == 5) flowOf(value) else value as Flow<*>
        flow.collect { collector.emit(it) }
    }
}

/**
 * A flow bound to an argument: kind 8 maps the upstream flow ([source]) through the suspend step
 * [argument]; kind 2 emits the pending [argument] of the binding owner [source] once.
 */
class BoundFlow(private val source: Any?, private val argument: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val flow: Flow<*> = if (kind == 8) (source as Flow<*>).map { (argument as suspend (Any?) -> Any?)(it) } else flowOf(argument)
        flow.collect { collector.emit(it) }
    }
}
