package app.tyre

import app.bluetooth.BluetoothProvider
import app.sensor.LocatedSample
import app.sensor.Reading
import app.sensor.SensorInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of a position's scan: each reading of the sensor bound at the position (as the binding
 * use case holds it at that moment) is emitted placed at the position; other readings are dropped.
 */
class ScanSourceContinuation(private val owner: ScanTyreSource) : suspend (FlowCollector<Any?>) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: ScanTyreSource, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val args = owner.scanner
        (args.source as BluetoothProvider).dataFlow.collect { value ->
            val reading = value as Reading
            // The bound sensor is read again for every reading, so a bind or unbind during the
            // scan applies from the next reading without restarting the scan.
            val bound = args.cyraRixUseCase.vehicleState.value as SensorInfo?
            if (bound != null && bound.id == reading.sensorId) {
                // currentLocation is read at emission, so the sample is placed at the position the
                // scanner holds at that moment.
                collector.emit(LocatedSample(reading, args.currentLocation))
            }
        }
    }
}
