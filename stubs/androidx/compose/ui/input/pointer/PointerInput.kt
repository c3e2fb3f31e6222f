// Stands for androidx.compose.ui.input.pointer: the pointerInput modifier and its scope; taps come from the screen host.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import screen.element

/** The scope a pointerInput block runs in: it keeps the tap handler a gesture detector registers. */
interface PointerInputScope {
    var onTap: ((Offset) -> Unit)?
}

/**
 * key1 is ignored; Compose restarts the block when it changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = element("pointerInput", block)
