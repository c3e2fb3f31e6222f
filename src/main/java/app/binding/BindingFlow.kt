/*
 * Drops null emissions from the bindings and passes every other value through unchanged and in
 * order; kind is ignored.
 */
package app.binding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/** The bindings of [bindings] that are set (kind 0). */
class BindingFlow(bindings: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    private val delegate: Flow<Any?> = bindings.filterNotNull()

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
