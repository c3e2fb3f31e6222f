/*
 * Registers an observer built from emitter on the given lifecycle object. It then keeps the
 * producer open until its channel closes, and invokes a StateActionLambda built from that
 * lifecycle and observer.
 */
package app.reveal

import androidx.lifecycle.B_2
import A.I_2 as ForwardingObserver
import app.vehicle.ui.StateActionLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow

internal class LifecycleObserverCollector(
    private val lifecycle: B_2<*>,
    private val emitter: MutableStateFlow<Any?>,
) : suspend (ProducerScope<*>) -> Unit {
    override suspend fun invoke(flow: ProducerScope<*>) {
        val observer = ForwardingObserver(27, emitter)
        lifecycle.d(observer)

        val action = StateActionLambda(lifecycle, 7, observer)

        // Without awaitClose the producer would return at once and the close action would never
        // run.
        flow.awaitClose { action.invoke() }
    }
}
