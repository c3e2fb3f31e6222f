package app.dispatch

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 2: each query the upstream flow emits, run on [dispatcher] for its one row or null (SQLDelight's mapToOneOrNull); [kind] is not read. */
class ContextFlow(private val upstream: Flow<*>, private val dispatcher: CoroutineDispatcher, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    /**
     * The cast is unchecked: an upstream element that is not a Query fails when it is mapped, not
     * here.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Query<Any>>).mapToOneOrNull(dispatcher).collect { collector.emit(it) }
    }
}
