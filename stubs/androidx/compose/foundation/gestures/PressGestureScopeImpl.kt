// Stands for foundation's PressGestureScopeImpl: a press ends in release (true) or cancel (false); tryAwaitRelease waits for it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred

class PressGestureScopeImpl(val scope: PointerInputScope) {
    private var outcome = CompletableDeferred<Boolean>()

    /** A new press begins. */
    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}
