package app.vehicle.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar is dismissed or times out.
 */
suspend fun showBluetoothSettingsMissing(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("No bluetooth settings screen were found on your device, please disable bluetooth by yourself")
}
