// Stands for Animatable.snapTo under the R8 name e, for the R8-named i0.c_2.
package app.sensor.flow

@Suppress("UNCHECKED_CAST")
internal suspend fun i0.c_2.e(value: Any?) {
    (this as androidx.compose.animation.core.Animatable<Any?, *>).snapTo(value)
}
