/*
 * Holds scan state and one-shot events for the screen, and from construction reacts to every state
 * change inside viewModelScope. State lives in a MutableStateFlow exposed read-only as
 * sharedState, while events go through a buffered channel whose receiving side is eventChannel.
 * Each new state restarts QrScanTransform through transformLatest, cancelling the work started for
 * the previous state, and every value it produces is passed to ScanStateObserver.
 */
package app.qrscan

import androidx.camera.view.CameraController
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sensor.BoundSensorMapUseCase
import app.sensor.QrCodeSensorUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import java.util.LinkedHashMap

class QrScanViewModel(
    val qrCodeSensorUseCase: QrCodeSensorUseCase,
    val boundSensorMapUseCase: BoundSensorMapUseCase,
    val controller: CameraController,
) : ViewModel() {
    val state = MutableStateFlow<ScanState>(
        ScanningState
    )
    val sharedState: StateFlow<ScanState> =
        state.asStateFlow()
    val events = Channel<ScanEvent>(Channel.BUFFERED)
    val eventChannel: ReceiveChannel<ScanEvent> = events

    init {
        sharedState
            .transformLatest(QrScanTransform(this))
            .onEach(ScanStateObserver(this, null))
            .launchIn(viewModelScope)
    }

    // Returns the non-null elements that occur more than once, in first-seen order.
    fun findDuplicates(
        collection: Collection<Any?>
    ): List<Any?> {
        // LinkedHashMap keeps first-seen order; for [a, b, a, null, null] the counts are a=2, b=1,
        // null=2, and only [a] is returned.
        val groups = LinkedHashMap<Any?, Int>()
        for (item in collection) {
            val current = groups[item] ?: 0
            groups[item] = current + 1
        }
        val result = ArrayList<Any?>()
        for ((key, count) in groups) {
            if (count > 1 && key != null) result.add(key)
        }
        return result
    }
}
