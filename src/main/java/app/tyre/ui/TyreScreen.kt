package app.tyre.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Not in the first commit: a (Modifier) composable whose body is unknown; it shows an empty box.
@Composable
fun TyreOverview(modifier: Modifier) {
    Box(modifier)
}
