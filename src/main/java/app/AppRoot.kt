package app

import androidx.compose.runtime.Composable
import app.vehicle.ui2.AppTheme

/** What MainActivity shows: the app's theme around the screens. */
@Composable
fun AppRoot() {
    AppTheme {
    }
}
