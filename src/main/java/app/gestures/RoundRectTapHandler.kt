package app.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import app.tpms.ui.TaskLambda

/**
 * The tap callback of a rounded-rectangle hit area: hands the shape and the tap to TaskLambda's
 * hit test (its variant 1), which calls [inside] for a tap within the shape and [outside] otherwise.
 */
class RoundRectTapHandler(
    shape: RoundRect,
    inside: () -> Unit,
    outside: () -> Unit,
    variant: Int,
) : (Offset) -> Unit {
    /**
     * Built once per handler from the bounds and the four radii, in top-left, top-right,
     * bottom-right, bottom-left order. A changed shape needs a new handler.
     */
    private val hitTest = TaskLambda(
        S0.e_2(
            shape.left, shape.top, shape.right, shape.bottom,
            shape.topLeftCornerRadius.packedValue, shape.topRightCornerRadius.packedValue,
            shape.bottomRightCornerRadius.packedValue, shape.bottomLeftCornerRadius.packedValue,
        ),
        inside, outside, variant,
    )

    override fun invoke(offset: Offset) {
        hitTest.invoke(S0.c_2(offset.packedValue))
    }
}
