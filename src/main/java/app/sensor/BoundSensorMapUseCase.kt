package app.sensor

import app.sensorset.SensorSet
import app.vehicle.VehicleProvider
import app.vehicle2.InsertSensorTransaction
import app.vehicle2.VehicleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Binds a scanned sensor set to the vehicle: each sensor goes to the wheel its location names, or,
 * on a vehicle without that wheel, to the vehicle's positions in location order.
 */
class BoundSensorMapUseCase(private val vehicleProvider: VehicleProvider, private val repository: VehicleRepository) {
    suspend fun bind(sensors: SensorSet) {
        val vehicle = vehicleProvider.getVehicle()
        val positions = vehicle.kind.positions
        val entries = sensors.sensors.sortedBy { it.location.ordinal }
        entries.forEachIndexed { index, entry ->
            val wheel = Wheel(entry.location)
            val position = if (wheel in positions) wheel else positions.getOrNull(index) ?: return@forEachIndexed
            withContext(Dispatchers.IO) {
                InsertSensorTransaction(repository, vehicle.uuid, SensorInfo(entry.id, position), null).invokeSuspend(Unit)
            }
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
        return Unit
    }
}
