package app.di

import app.binding.CyraRixSource
import app.binding.VehicleSources
import app.bluetooth.BluetoothProvider
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.readings.ReadingSources
import app.scanner.ScannerComponentHolder
import app.sensor.Unlocated
import app.sensor.Vehicle
import app.storage.BindingStore
import app.streams.ReadingStream
import app.tyres.StoredReadings
import app.tyres.TyreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import viewmodel.ViewModelSource
import java.util.UUID

/**
 * The assisted factory of the unlocated-sensors view model, published in di.AppGraph: one per
 * vehicle uuid, on the data component's repository, the Bluetooth readings and the unit preferences.
 */
class TyreViewModelSource : ViewModelSource {
    /**
     * Each call builds a new view model with its own flows; only ServiceAccessor's wiring is
     * shared between calls.
     */
    override fun n(vehicleUuid: UUID): TyreViewModel {
        val accessor = ServiceAccessor.INSTANCE
        val repository = accessor.database()
        val database = repository.sensorDao
        // Throws if the source is not a BluetoothProvider; readings of every other type are
        // dropped.
        val readings = (accessor.bluetoothSource() as BluetoothProvider).dataFlow.filterIsInstance<Unlocated>()
        val units = ScannerComponentHolder.instance.scanner()
        // The rows are re-read on each change. firstOrNull emits null while no vehicle has this
        // uuid, including after it is deleted.
        val vehicle = accessor.vehicleQueries().selectAll().asFlow().mapToList(Dispatchers.IO)
            .map { vehicles -> vehicles.firstOrNull { (it as Vehicle).uuid == vehicleUuid } }
        // Emits only after the vehicle and both units have each emitted once.
        val storedVehicle = combine(vehicle, units.pressureUnit, units.temperatureUnit) { row, distanceUnit, depthUnit -> Triple(row, distanceUnit, depthUnit) }
        // The found readings: the latest of each sensor seen so far.
        val found = ReadingStream(readings).map { (it as Map<*, *>).values.toList() }
        // Two ReadingStream instances are built, so the found list and ReadingSources each collect
        // the readings separately.
        return TyreViewModel(
            vehicleUuid,
            found,
            CyraRixSource(repository, vehicleUuid, BindingStore(), StoredReadings(database.X)),
            ReadingSources(ReadingStream(readings), storedVehicle),
            VehicleSources(database),
        )
    }
}
