package app.sensor.flow

import app.sensor.LocatedSample
import app.sensor.Reading
import app.sensor.Vehicle
import app.tyre.TyreMonitor
import app.vehicle.VehicleApiFunction
import app.vehicle.VehicleProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A flow step by kind: 3 passes a favourite vehicle on only when it is not the one [owner] (the
 * current state) already holds; 4 builds the vehicle's API through [owner] (the factory); 5 places
 * each reading of the tyre at the monitor's position.
 */
class MappedFlow(private val source: Flow<Any?>, private val owner: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The kind is checked for every value; any kind other than 3 or 4 takes the placing
        // branch.
        source.collect { value ->
            when (kind) {
                3 -> {
                    // The state is read again for each value, so the comparison uses whichever
                    // vehicle is held at that moment.
                    val current = (owner as MutableStateFlow<*>).value as VehicleProvider
                    if (value as Vehicle != current.vehicle) {
                        collector.emit(value)
                    }
                }
                // Each value must be a Vehicle here, or the cast throws.
                4 -> collector.emit((owner as VehicleApiFunction).forVehicle(value as Vehicle))
                else -> collector.emit(LocatedSample(value as Reading, (owner as TyreMonitor).listenTyreUseCase.currentLocation))
            }
        }
    }
}
