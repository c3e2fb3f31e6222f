/*
 * Handles one press. It launches PressStartTask with the press position, waits for release or
 * cancellation, and then launches PressEndTask with that outcome.
 */
package app.selection

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TapStateHandler(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Offset?>,
    private val interactionSource: MutableInteractionSource,
) : suspend (PressGestureScopeImpl, Offset) -> Unit {
    override suspend fun invoke(state: PressGestureScopeImpl, clamped: Offset) {
        scope.launch(block = PressStartTask(pressed, clamped.packedValue, interactionSource))
        // tryAwaitRelease returns true if the pointer was released and false if the press was
        // cancelled.
        val showHandles = state.tryAwaitRelease()
        scope.launch(block = PressEndTask(pressed, showHandles, interactionSource))
    }
}
