package app.vehicle.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import z0.Q1_2
import kotlin.coroutines.Continuation

/**
 * Suspends until the snackbar is dismissed or times out.
 */
suspend fun showBluetoothSettingsMissing(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("No bluetooth settings screen were found on your device, please disable bluetooth by yourself")
}

/** Launched when no Bluetooth settings screen opens: tells the user so through the snackbar host. */
class BluetoothSettingsFallback(
    private val snackbarHostState: Q1_2,
) : suspend (CoroutineScope) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(snackbarHostState: Q1_2, completion: Continuation<*>?) : this(snackbarHostState)

    override suspend fun invoke(scope: CoroutineScope) {
        showBluetoothSettingsMissing(snackbarHostState)
    }
}
