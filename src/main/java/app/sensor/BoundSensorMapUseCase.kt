package app.sensor

import app.sensorset.SensorSet
import app.vehicle.VehicleProvider
import app.vehicle2.VehicleRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Binds a scanned sensor set to the vehicle: each sensor goes to the wheel its location names. A wheel
 * the vehicle's kind lacks is refused by the insert transaction (IllegalArgumentException), which the
 * caller gets.
 */
class BoundSensorMapUseCase(private val vehicleProvider: VehicleProvider, private val repository: VehicleRepository) {
    suspend fun bind(sensors: SensorSet) {
        // The vehicle is fetched once, so every sensor in the set goes to that same vehicle.
        val vehicle = vehicleProvider.getVehicle()
        for (entry in sensors.sensors) {
            // Each sensor is inserted separately. A refused wheel stops the loop, and sensors
            // already inserted are not removed here.
            repository.insertSensor(SensorInfo(entry.id, Wheel(entry.location)), vehicle.uuid)
        }
    }
}

/** The coroutine that binds one scanned sensor set. */
class BindSensorBlock(private val useCase: BoundSensorMapUseCase, private val sensors: SensorSet) : suspend (CoroutineScope) -> Any? {

    /** The constructor the callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(useCase: BoundSensorMapUseCase, sensors: SensorSet, completion: Continuation<*>?) : this(useCase, sensors)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        useCase.bind(sensors)
        // The block returns no value of its own; Unit marks that binding finished.
        return Unit
    }
}
