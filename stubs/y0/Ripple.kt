// Stands for material-ripple under R8 names: g RippleAlpha (a dragged, b focused, c_3 hovered, d pressed), s_2.a the default tween, w_2/x_2 the state layer's fade-in and fade-out launches.
package y0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c_3: Float, @JvmField val d: Float)

object s_2 {
    @JvmField
    val a: i0.j0_2 = i0.j0_2(15, 0, i0.y_2.d)
}

class w_2(
    private val layer: d1.u_2,
    private val target: Float,
    private val spec: i0.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.animateTo(target, spec)
    }
}

class x_2(
    private val layer: d1.u_2,
    private val spec: i0.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.animateTo(0f, spec)
    }
}
