// Stands for androidx.compose.ui.draw modifiers: recorded, not drawn.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import screen.element

/**
 * Recorded only; Compose applies a graphics layer.
 */
fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)

fun Modifier.drawBehind(onDraw: Any?): Modifier = element("drawBehind", onDraw)
