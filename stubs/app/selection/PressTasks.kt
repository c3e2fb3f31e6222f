// Stands for foundation's press handling launched by a tap detector: the pressed position is set when a press starts and cleared when it ends (no indication is drawn here, so the interaction source is not told).
package app.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressStartTask(
    private val pressed: MutableState<Offset?>,
    private val position: Long,
    private val source: MutableInteractionSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = Offset(position)
    }
}

class PressEndTask(
    private val pressed: MutableState<Offset?>,
    private val released: Boolean,
    private val source: MutableInteractionSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = null
    }
}
