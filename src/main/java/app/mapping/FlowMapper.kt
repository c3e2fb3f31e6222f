package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [source] by [kind] (see [FlowMapperCollector]): 3 runs a list query,
 * 4 turns the has-sensors flag into the bound-sensors state, 6 turns a located sample into the
 * tyre's atmosphere.
 */
class FlowMapper(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * Each collect makes a new collector and collects the source again.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(FlowMapperCollector(collector, kind))
    }
}
