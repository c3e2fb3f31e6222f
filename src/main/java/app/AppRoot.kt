package app

import androidx.compose.runtime.Composable
import app.vehicle.ui2.AppTheme

/** What MainActivity shows: the app's theme around the screens (the gate, then the current vehicle's root). */
@Composable
fun AppRoot() {
    // Every screen under HomeRoot, the gate included, shares this theme.
    AppTheme {
        HomeRoot()
    }
}
