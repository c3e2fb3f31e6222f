package app.qrscan

import I2.A_2
import z0.Q1_2

/**
 * Takes the QR screen's events until the channel closes: no camera shows a snackbar, and after
 * each event the screen goes back.
 */
internal suspend fun handleScanEvents(
    owner: QrScanViewModel,
    navController: A_2,
    snackbarHostState: Q1_2
) {
    // Events are taken one at a time, in order, and each is handled before the next is read.
    val channel = owner.eventChannel.iterator()
    // hasNext suspends while no event is queued and returns false once the channel is closed.
    while (channel.hasNext()) {
        when (channel.next()) {
            SensorBoundEvent -> Unit
            NoCameraEvent -> Q1_2.b(
                snackbarHostState, "Your device should to have a camera to continue"
            )
        }
        // Runs after every event, including SensorBoundEvent.
        navController.j()
    }
}
