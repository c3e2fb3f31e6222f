package app.scan

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Not in the first commit: a (Modifier) composable whose body is unknown; it shows an empty box.
@Composable
fun ScanResults(modifier: Modifier) {
    Box(modifier)
}
