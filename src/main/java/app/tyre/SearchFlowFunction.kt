package app.tyre

import app.alerting.SensorBoundState
import app.alerting.SensorStateTag
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.sensor.Reading
import app.sensor.SensorInfo
import app.sensor.Unlocated
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Kind 0 (the only one): a scan reading becomes what the position's bind button offers, again each
 * time the vehicle's sensors change. A sensor bound to this vehicle (at any position) offers nothing;
 * any other found sensor, one bound to another vehicle too, can be bound there.
 */
class SearchFlowFunction(
    private val owner: TyreSearchUseCase,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, owner: TyreSearchUseCase, kind: Int) : this(owner, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val reading = value as Reading
        val useCase = owner.cyraRixUseCase
        // Each change to the vehicle's sensors re-emits for this same reading. This collect ends
        // only when the caller cancels it.
        useCase.vehicleRepository.observeSensors(useCase.currentVehicle.uuid).asFlow().mapToList(Dispatchers.IO).collect { sensors ->
            if (reading !is Unlocated || sensors.any { (it as SensorInfo).id == reading.sensorId }) {
                collector.emit(SensorStateTag.INSTANCE)
            } else {
                // The position is read when the sensor list changes, not when the reading arrived.
                val position = owner.scanner.listenTyreUseCase.currentLocation
                collector.emit(SensorBoundState(SensorInfo(reading.sensorId, position), reading))
            }
        }
    }
}
