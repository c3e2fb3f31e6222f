// Stands for foundation's detectTapAndPress body (R8 name): each tap the screen host delivers is a press at that point, released at once, then the tap.
package k0

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class S0_2(
    private val pointer: PointerInputScope,
    private val onPress: suspend (PressGestureScopeImpl, Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressGestureScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointer.onTap = { offset ->
            pressScope.reset()
            scope.launch { onPress(pressScope, offset) }
            pressScope.release()
            onTap(offset)
        }
        // Like the gesture loop it stands for, it runs until the pointer input is cancelled.
        awaitCancellation()
    }
}
