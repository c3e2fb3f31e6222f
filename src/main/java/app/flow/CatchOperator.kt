/*
 * Runs the flow through a fresh SafeCollector that passes each value to block, and ends collection
 * quietly once block returns false, without hiding aborts raised by other collectors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

internal suspend fun <T> Flow<T>.collectWhileAccepted(previous: FlowCollector<T>,
block: suspend (FlowCollector<T>, T) -> Boolean) {
    // Each call makes its own collector, so the identity check below matches only aborts thrown
    // from this call.
    val safeCollector = SafeCollector(block, previous)
    try {
        collect(safeCollector)
    } catch (abort: AbortFlowException) {
        // Only swallow the abort raised by this collector.
        if (abort.owner !== safeCollector) {
            throw abort
        }
    }
}
