// Stand-in for the body of kotlinx.coroutines.flow.transformWhile under its R8 name: the block a SafeFlow runs.
package R6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformWhile

class D_2(
    private val flow: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(flow.transformWhile(transform))
    }
}
