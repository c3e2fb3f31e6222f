// Stands for foundation's MutableInteractionSource: interactions emitted into a shared flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    /**
     * With a full buffer, tryEmit fails here; Compose drops the oldest interaction instead.
     */
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val interactions: Flow<Any>
        get() = flow

    suspend fun emit(interaction: Any) {
        flow.emit(interaction)
    }

    fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)
}
