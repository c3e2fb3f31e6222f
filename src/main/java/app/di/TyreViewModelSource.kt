package app.di

import app.binding.CyraRixSource
import app.binding.VehicleSources
import app.bluetooth.BluetoothProvider
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.di2.ServiceAccessor
import app.readings.ReadingSources
import app.readings.SensorReadingQuery
import app.readings.SensorReadings
import app.scanner.ScannerComponentHolder
import app.sensor.SensorInfo
import app.sensor.Unlocated
import app.sensor.Vehicle
import app.storage.BindingStore
import app.streams.ReadingStream
import app.tyres.TyreViewModel
import app.vehicle.db.TyreQuery
import app.vehicle.ui.MultiCaseLambda
import app.vehicle2.LocationHolder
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
    override fun n(vehicleUuid: UUID): TyreViewModel {
        val accessor = ServiceAccessor.INSTANCE
        val repository = accessor.database()
        val database = repository.sensorDao
        val readings = (accessor.rearSensorSource() as BluetoothProvider).dataFlow.filterIsInstance<Unlocated>()
        // A bound sensor's stored reading: the newest reading at its position on this vehicle.
        val sensorReadings = object : SensorReadings {
            override fun forSensor(sensorId: Int): SensorReadingQuery {
                val sensor = repository.observeSensors(vehicleUuid).executeAsList().first { (it as SensorInfo).id == sensorId } as SensorInfo
                return SensorReadingQuery(TyreQuery(database, sensor.location, vehicleUuid, MultiCaseLambda(LocationHolder(sensor.location), 16, database)))
            }
        }
        val units = ScannerComponentHolder.instance.scanner()
        val vehicle = accessor.vehicleQueries().selectAll().asFlow().mapToList(Dispatchers.IO)
            .map { vehicles -> vehicles.firstOrNull { (it as Vehicle).uuid == vehicleUuid } }
        val storedVehicle = combine(vehicle, units.pressureUnit, units.rangeUnit) { row, distanceUnit, depthUnit -> Triple(row, distanceUnit, depthUnit) }
        // The found readings: the latest of each sensor seen so far.
        val found = ReadingStream(readings).map { (it as Map<*, *>).values.toList() }
        return TyreViewModel(
            vehicleUuid,
            found,
            CyraRixSource(repository, vehicleUuid, BindingStore(), sensorReadings),
            ReadingSources(ReadingStream(readings), storedVehicle),
            VehicleSources(database),
        )
    }
}
