/*
 * Produces whether the app process is at least STARTED: it sends the current state, registers a
 * LifecycleStateObserver on the same channel, and stays open until the channel closes.
 */
package app.reveal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.vehicle.ui.StateActionLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class LifecycleFlowCollector : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(flow: ProducerScope<Boolean>) {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        // Sending before the observer is added means collectors get a value even if no lifecycle
        // event follows.
        flow.send(lifecycle.currentState >= Lifecycle.State.STARTED)

        val observer = LifecycleStateObserver(flow)
        lifecycle.addObserver(observer)

        val action = StateActionLambda(lifecycle, 6, observer)

        // On close, the StateActionLambda built from the lifecycle and observer is invoked.
        flow.awaitClose { action.invoke() }
    }
}
