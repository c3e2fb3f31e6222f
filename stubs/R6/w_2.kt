// Stand-in for the library's onEach / onStart / catch flows, which R8 merged under one name: picks the operator from its arguments.
package R6

import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** (flow, action of arity 2) is onEach, (flow, handler of arity 3) is catch, (action, flow) is onStart. */
@Suppress("UNCHECKED_CAST")
class w_2(first: Any?, second: Any?) : Flow<Any?> {
    private val delegate: Flow<Any?> =
        if (first is Flow<*>) {
            val upstream = first as Flow<Any?>
            val arity = (second as? FunctionBase<*>)?.arity ?: if (second is Function3<*, *, *, *>) 3 else 2
            if (arity == 3) {
                upstream.catch(second as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            } else {
                upstream.onEach(second as suspend (Any?) -> Unit)
            }
        } else {
            (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
