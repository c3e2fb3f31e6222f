package app.tyres

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.sensor.Position
import app.sensor.Reading
import app.sensor.SensorInfo
import app.vehicle2.VehicleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.UUID
import kotlin.coroutines.Continuation

/** The view model of the bind dialog of one found sensor ([reading]) on vehicle [vehicleId]. */
class TyreScreenState(
    @JvmField val vehicleId: UUID,
    @JvmField val reading: Reading,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val repository: VehicleRepository,
) : ViewModel() {
    /** The vehicle's positions that already have a sensor, as car.db holds them. */
    @JvmField
    val boundPositions: StateFlow<List<Position>> = repository.observeSensors(vehicleId).asFlow().mapToList(Dispatchers.IO)
        .map { sensors -> sensors.map { (it as SensorInfo).location } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Binds the sensor of the reading to [position] of the vehicle. */
    suspend fun bind(position: Position) {
        // The Sensor table's UNIQUE(location, vehicleId) allows only one sensor per position of a
        // vehicle.
        repository.insertSensor(SensorInfo(reading.sensorId, position), vehicleId)
    }
}

/** Makes the bind dialog's view model over [repository]. */
class TyreScreenStateFactory(private val repository: VehicleRepository) {
    /**
     * Vehicle, reading and saved state come with each dialog; only the repository is shared by
     * every view model made here.
     */
    fun create(vehicleId: UUID, reading: Reading, savedStateHandle: SavedStateHandle): TyreScreenState =
        TyreScreenState(vehicleId, reading, savedStateHandle, repository)
}

/** The bind dialog's confirm (ActionRunner case 5): binds the found sensor to the picked position. */
class PositionUpdateTask(
    private val screenState: TyreScreenState,
    private val position: Position,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An exception from the insert is not caught here and reaches the caller's scope.
        screenState.bind(position)
    }
}
