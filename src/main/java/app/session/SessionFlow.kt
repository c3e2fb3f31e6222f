package app.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A scan-session flow over [upstream]; [kind] tells its call sites apart. It emits what upstream emits. */
class SessionFlow(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Values pass on unchanged and in order, and upstream errors reach the collector as they
        // are.
        upstream.collect { collector.emit(it) }
    }
}
