package app.common

import app.bluetooth.ScanResultCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: a tyre reading with its limits and units becomes the label's measurement (normal or alerting). */
class FlowAdapter(@Suppress("unused") private val kind: Int, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect wraps its collector in a new kind-8 ScanResultCollector.
        source.collect(ScanResultCollector(collector, 8))
    }
}
