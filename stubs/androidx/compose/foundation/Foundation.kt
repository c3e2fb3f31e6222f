// Stands for androidx.compose.foundation: background, border, clickable and Image, recorded by the renderer.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import screen.Element
import screen.element

/**
 * The shape is ignored here, while Compose draws the background in it.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = element("border", color)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = element("border", border)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) element("clickable", onClick) else this

open class BorderStroke(val width: Dp, val brush: Brush)

/** An image, shown by its name (a drawable id or an icon name). */
@Composable
fun Image(name: String, contentDescription: String?, modifier: Modifier = Modifier) {
    Element("Image", modifier, { text = name; this.contentDescription = contentDescription })
}
