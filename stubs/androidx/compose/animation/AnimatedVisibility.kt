// Stands for androidx.compose.animation's AnimatedVisibility and its scopes: the content shows while visible (no animation).
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Element

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Hidden content is dropped at once here; Compose keeps it through the exit animation.
    if (visible) {
        Element("AnimatedVisibility", modifier) { h0.u_2.INSTANCE.content() }
    }
}
