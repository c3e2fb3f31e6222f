package app.tyre.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An empty box in the given modifier. */
@Composable
fun TyreOverview(modifier: Modifier) {
    // Draws nothing itself; only what the modifier sets, such as size, padding or background,
    // shows.
    Box(modifier)
}
