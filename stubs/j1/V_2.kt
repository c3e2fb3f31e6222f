// Stand-in for Compose UI AndroidUiDispatcher (R8 name j1.V_2): dispatches to its handler; n0 is its
// Choreographer frame clock.
package j1

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

class V_2(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val n0: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                }
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    /**
     * Posts each block alone; Compose's dispatcher queues blocks and also drains them during
     * frames.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        /** The Companion access R8 left in the per-thread initializer. */
        @JvmField
        val o0: Any = Any()
    }
}
