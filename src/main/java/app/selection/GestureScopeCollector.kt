/*
 * Connects a pointer input scope to a press and tap gesture loop. Presses go to a TapStateHandler,
 * which shares pressed and interactionSource and launches its work in the caller's scope. A
 * PressGestureScopeImpl over the same pointer scope tracks each press.
 */
package app.selection

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import j1.N_2
import k0.S0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the pointer gesture loop with [TapStateHandler] as the press handler
 * and a tap action built from [active].
 */
internal class GestureScopeCollector(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Offset?>,
    private val interactionSource: MutableInteractionSource,
    private val active: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(gesture: PointerInputScope) {
        val gestureCallback = TapStateHandler(scope, pressed, interactionSource)

        val detector = N_2(active, 3)
        val tracker = PressGestureScopeImpl(gesture)
        // coroutineScope suspends until the block and any children it starts finish, and it is
        // cancelled together with the caller.
        coroutineScope(S0_2(gesture, gestureCallback, detector, tracker, null))
    }
}
