package app.binding

import app.readings.ReadingMonitor
import app.readings.SensorReadings
import app.vehicle2.VehicleRepository
import java.util.UUID

/**
 * Where the unlocated screen reads the bindings: the repository, the vehicle, the store of the
 * bindings made on this screen (an app.storage.BindingStore) and the stored readings of each sensor.
 */
class CyraRixSource(
    @JvmField val repository: VehicleRepository,
    @JvmField val vehicleId: UUID,
    @JvmField val store: Any,
    override val readings: SensorReadings,
) : ReadingMonitor
