package app.reveal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class FloatEmitter(
    private val state: Animatable<Float, AnimationVector1D>,
    private val value: Float,
    private val spec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(state: Animatable<Float, AnimationVector1D>, value: Float, spec: AnimationSpec<Float>, completion: Continuation<*>?) : this(state, value, spec)

    /**
     * Suspends until the animation reaches the target or is interrupted; a newer animateTo on the
     * same Animatable cancels this one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateTo(value, spec)
    }
}
