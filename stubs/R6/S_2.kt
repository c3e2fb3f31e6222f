// Stand-in for the library's 3- and 4-flow combine flows, which R8 merged under one name.
package R6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class S_2(flows: Array<Flow<*>>, transform: Any?) : Flow<Any?> {
    private val delegate: Flow<Any?> =
        if (flows.size == 3) {
            combine(flows[0], flows[1], flows[2], transform as suspend (Any?, Any?, Any?) -> Any?)
        } else {
            combine(flows[0], flows[1], flows[2], flows[3], transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
