package app.reveal

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.RoundRectTapHandler
import kotlin.coroutines.Continuation

internal class SelectionRectEmitter(
    private val offset: Offset,
    private val inset: Float,
    private val sizeProvider: () -> Unit,
    private val endProvider: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(offset: Long, inset: Float, sizeProvider: () -> Unit, endProvider: () -> Unit, completion: Continuation<*>?) : this(Offset(offset), inset, sizeProvider, endProvider)

    /**
     * Builds a square of side 2 * inset centred on offset. Example: offset (10, 10), inset 4 gives
     * (6, 6)-(14, 14) with corner radius 4.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        val x = offset.x - inset
        val y = offset.y - inset
        val endX = offset.x + inset
        val endY = offset.y + inset

        val cornerRadius = CornerRadius(inset, inset)
        val radiusX = cornerRadius.x
        val radiusY = cornerRadius.y
        val radius = CornerRadius(radiusX, radiusY)

        // Square hit area of half-width [inset] around the offset, all corners rounded alike.
        val shape = RoundRect(x, y, endX, endY, radius, radius, radius, radius)

        // Suspends while tap detection runs, until pointer input is cancelled.
        scope.detectTapGestures(onTap = RoundRectTapHandler(shape, sizeProvider, endProvider, 1))
    }
}
