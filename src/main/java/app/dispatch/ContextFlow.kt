package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** The upstream flow collected on [dispatcher] (flowOn); [kind] is the merged class's case. */
class ContextFlow(private val upstream: Flow<*>, private val dispatcher: CoroutineDispatcher, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.flowOn(dispatcher).collect { collector.emit(it) }
    }
}
