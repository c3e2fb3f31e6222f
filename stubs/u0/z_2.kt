// Stands for foundation's magnifier launch lambda (R8 name): animates the animatable to the packed offset.
package u0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class z_2(
    private val animatable: i0.c_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(S0.c_2(target))
    }
}
