/*
 * Forwards each value, along with the downstream collector, to upstream and throws an abort owned
 * by this instance when upstream returns false, which stops the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class SafeCollector<T>(private val upstream: suspend (FlowCollector<T>, T) -> Boolean,
private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (!upstream(collector, value)) {
            throw AbortFlowException(this)
        }
    }
}
