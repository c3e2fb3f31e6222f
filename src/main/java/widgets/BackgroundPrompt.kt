@file:JvmName("BackgroundPromptKt")
package widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.reveal.RevealContent
import kotlin.math.ceil

/**
 * The onboarding reveal around an anchor: a box as large as the screen whose content is the
 * RevealContent circle closing in on [center], with [text] beside it. A tap inside the circle runs
 * [onAction] (or [onDismiss] when none is given), a tap outside runs [onDismiss].
 */
@Composable
fun BackgroundPrompt(
    center: Long,
    radius: Float,
    text: q1.e_2,
    onDismiss: Function0<Any?>,
    onAction: Function0<Any?>?,
    animationSpec: i0.j?,
    color: Long,
    edgePadding: Float,
    textStyle: q1.B_2,
    textWidth: Int,
    modifier: N0.o_2?,
) {
    // A null modifier falls back to the plain Modifier.
    BoxWithConstraints((modifier ?: Modifier) as Modifier) {
        // Without a given width the text may use the box width (constraints.b: max width, high
        // bits) less the edge padding on both sides, so it fits between the edges.
        val width = if (textWidth != 0) textWidth else (b ushr 32).toInt() - 2 * ceil(edgePadding).toInt()
        // With max width 1080 and edgePadding 15.5, the text gets 1080 - 2 * 16 = 1048. With no
        // onAction, a tap inside the circle dismisses too. With no animationSpec, a default i0.j
        // is used.
        RevealContent(radius, animationSpec ?: i0.j(), center, onAction ?: onDismiss, onDismiss, color, text, textStyle, width, edgePadding)
            .invoke(this, B0.p_2.wrap(currentComposer), 0)
    }
}
