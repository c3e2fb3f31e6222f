// Stands for animation-core's TweenSpec (j0_2: duration, delay, easing) and its easings (y_2.d: LinearEasing) under R8 names.
package i0

fun interface Easing {
    fun transform(fraction: Float): Float
}

class j0_2(val durationMillis: Int, val delay: Int, val easing: Easing) : androidx.compose.animation.core.AnimationSpec<Float>

object y_2 {
    @JvmField
    val d: Easing = Easing { it }
}
