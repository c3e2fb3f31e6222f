// Stands for foundation's selection gesture input: the state it works on and its loop, which registers a tap (the only pointer input the screen host delivers) as a selection start.
package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectionGestureState {
    /** Where the last selection gesture started, null before any. */
    var start: Offset? = null
}

class SelectionGestureLoop(
    private val pointer: PointerInputScope,
    private val state: SelectionGestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointer.onTap = { offset -> state.start = offset }
    }
}
