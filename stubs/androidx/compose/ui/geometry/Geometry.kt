// Stands for androidx.compose.ui.geometry's Offset, CornerRadius and RoundRect (values packed as Compose packs them).
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius =
    CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius
) {
    /** Whether [point] lies inside the rectangle's bounds and outside none of its rounded corners. */
    fun contains(point: Offset): Boolean {
        if (point.x < left || point.x >= right || point.y < top || point.y >= bottom) return false
        // Compose first scales down corner radii whose sum exceeds a side before testing corners,
        // while this uses each radius as given, so results can differ for such rectangles.
        val corners = listOf(
            Triple(topLeftCornerRadius, left + topLeftCornerRadius.x, top + topLeftCornerRadius.y),
            Triple(topRightCornerRadius, right - topRightCornerRadius.x, top + topRightCornerRadius.y),
            Triple(bottomRightCornerRadius, right - bottomRightCornerRadius.x, bottom - bottomRightCornerRadius.y),
            Triple(bottomLeftCornerRadius, left + bottomLeftCornerRadius.x, bottom - bottomLeftCornerRadius.y)
        )
        for ((radius, cx, cy) in corners) {
            val inCornerX = if (cx > (left + right) / 2) point.x > cx else point.x < cx
            val inCornerY = if (cy > (top + bottom) / 2) point.y > cy else point.y < cy
            if (inCornerX && inCornerY && radius.x > 0 && radius.y > 0) {
                val dx = (point.x - cx) / radius.x
                val dy = (point.y - cy) / radius.y
                if (dx * dx + dy * dy > 1f) return false
            }
        }
        return true
    }
}
