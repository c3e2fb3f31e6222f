package app.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A scan-session stage over [upstream]; [kind] is the merged class's case. It emits what upstream emits. */
class SessionFlow(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
