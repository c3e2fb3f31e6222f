package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An empty box under [modifier]. */
@Composable
fun InfoPanel(modifier: Modifier) {
    // Draws nothing itself; only what the modifier sets, such as size, padding or background,
    // shows.
    Box(modifier)
}
