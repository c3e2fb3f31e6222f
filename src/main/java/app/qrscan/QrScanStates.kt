package app.qrscan

import app.sensorset.SensorSet
import kotlin.coroutines.Continuation

/** The QR screen's state: the camera is looking for a code, or a code gave a sensor set. */
sealed interface ScanState

/**
 * The only state in which the transform collects from the camera.
 */
object ScanningState : ScanState

data class SensorScannedState(val sensor: SensorSet) : ScanState

/** What the QR screen is told once: the sensors were bound, or there is no camera. */
sealed interface ScanEvent

object SensorBoundEvent : ScanEvent

object NoCameraEvent : ScanEvent

/** The camera analyzer could not be installed. */
class CameraSetupException(cause: Throwable) : Exception(cause)

/**
 * The onEach action of the QR pipeline: a scanned sensor set becomes the state and is bound to the
 * vehicle; a camera that can't be set up sends NoCameraEvent.
 */
class ScanStateObserver(private val owner: QrScanViewModel) : suspend (Any?) -> Unit {

    /** The constructor the callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: QrScanViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(value: Any?) {
        // Values of any other type are ignored.
        when (value) {
            is SensorSet -> {
                // The state is set first, since bindScannedSensors reads the sensor back from it
                // and returns early for any other state.
                owner.state.value = SensorScannedState(value)
                bindScannedSensors(owner)
            }
            is CameraSetupException -> owner.events.send(NoCameraEvent)
        }
    }
}

/**
 * The transformLatest step of the QR pipeline: while scanning, the sensor sets the camera finds
 * (a camera that can't be set up gives its CameraSetupException); any other state emits nothing.
 */
class QrScanTransform(private val owner: QrScanViewModel) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, ScanState) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, state: ScanState) {
        // transformLatest cancels this collection when a new state arrives, so leaving
        // ScanningState stops the camera flow.
        if (state is ScanningState) {
            try {
                owner.qrCodeSensorUseCase(owner.controller).collect { collector.emit(it) }
            } catch (exception: CameraSetupException) {
                // The failure goes on as a value, so the pipeline keeps running and the observer
                // turns it into NoCameraEvent.
                collector.emit(exception)
            }
        }
    }
}
