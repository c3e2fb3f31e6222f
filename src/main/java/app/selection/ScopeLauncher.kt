package app.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the selection gesture loop in its own coroutine scope.
 */
internal class ScopeLauncher(
    private val pointerScope: PointerInputScope,
    private val selectionState: SelectionGestureState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * coroutineScope returns only after every child of the loop finishes, so cancelling this call
     * cancels them all.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope(SelectionGestureLoop(pointerScope, selectionState, null))
    }
}
