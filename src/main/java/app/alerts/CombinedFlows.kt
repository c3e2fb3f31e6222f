package app.alerts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine over an array of flows, emitting the array of their latest values. */
internal class CombinedArrayFlow(private val flows: Array<Flow<*>>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Nothing is emitted until every flow has emitted once; after that, the array of latest
        // values is emitted on each change.
        combine(flows.toList()) { it }.collect { collector.emit(it) }
    }
}

/** combine of two flows through [transform]. */
internal class CombinedPairFlow(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: suspend (Any?, Any?) -> Any?,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // transform gets the latest pair whenever either flow emits, once both have emitted.
        combine(first, second) { a, b -> transform(a, b) }.collect { collector.emit(it) }
    }
}
