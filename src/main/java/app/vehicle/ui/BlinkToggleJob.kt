/*
 * Flips alertOn every 300 ms for up to Int.MAX_VALUE rounds, stopping as soon as its coroutine is
 * cancelled.
 */
package app.vehicle.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun blinkAlert(alertOn: MutableState<Boolean>) {
    repeat(Int.MAX_VALUE) {
        delay(300.milliseconds)
        alertOn.value = !alertOn.value
    }
}
