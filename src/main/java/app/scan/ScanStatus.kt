package app.scan

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A (Modifier) composable that shows an empty box. */
@Composable
fun ScanStatus(modifier: Modifier) {
    // Draws nothing itself; only what the modifier sets, such as size or background, takes effect.
    Box(modifier)
}
