// Stands for androidx.compose.animation.core's Animatable: holds a value in snapshot state; an animation jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface AnimationSpec<T>

interface AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set

    /** The target, reached at once (no frames are animated). */
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        // This jumps straight to the target and ignores animationSpec; Compose animates frame by
        // frame.
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
