package app.reveal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.ProducerScope

/** Sends into [flow] whether the observed lifecycle is at least started, on each of its events. */
internal class LifecycleStateObserver(private val flow: ProducerScope<Boolean>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Sent on every event, so the same value can repeat; trySend drops it when the buffer is
        // full.
        flow.trySend(source.lifecycle.currentState >= Lifecycle.State.STARTED)
    }
}
