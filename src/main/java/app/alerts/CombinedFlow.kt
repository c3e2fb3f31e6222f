package app.alerts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.runningFold

/** Kind 1 folds [second] into the initial value [first] with [step]; kind 2 combines the two flows with it. */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Any?, second: Flow<Any?>, step: Any, kind: Int) : Flow<Any?> {
    private val delegate: Flow<Any?> =
        if (kind == 1) {
            // Emits first before any element of second, then one accumulated value per element.
            second.runningFold(first, step as suspend (Any?, Any?) -> Any?)
        } else {
            // Every kind other than 1 lands here: first must then be a Flow, and nothing is
            // emitted until both flows have emitted.
            combine(first as Flow<Any?>, second, step as suspend (Any?, Any?) -> Any?)
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
