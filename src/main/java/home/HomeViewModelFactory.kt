/*
 * Builds a HomeViewModel for one vehicle uuid. It reads all vehicles once to seed the component,
 * then watches the same query in the view model's scope and swaps in a new component only when
 * that vehicle's row differs. The watching stops when the view model's scope is cancelled.
 */
package home

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.di.ServiceAccessor
import app.sensor.Vehicle
import app.vehicle.VehicleProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The assisted factory of HomeViewModel: the vehicle's component, rebuilt whenever the vehicle's
 * row changes (a new name, kind or threshold gives a new component).
 */
class HomeViewModelFactory {
    fun n(vehicleId: UUID): HomeViewModel {
        val query = ServiceAccessor.INSTANCE.vehicleQueries().selectAll()
        // first throws NoSuchElementException when no row has this uuid, so the id must name a
        // stored vehicle at call time.
        val first = query.executeAsList().first { (it as Vehicle).uuid == vehicleId } as Vehicle
        val component = MutableStateFlow<VehicleProvider>(VehicleProvider.INSTANCE.forVehicle(first))
        val viewModel = HomeViewModel(component)
        viewModel.viewModelScope.launch {
            // Rows are mapped on the IO dispatcher. A list without the vehicle, as after a
            // deletion, is dropped by mapNotNull, so the last component stays. The equality check
            // skips the first emission that matches the seed.
            query.asFlow().mapToList(Dispatchers.IO)
                .mapNotNull { vehicles -> vehicles.firstOrNull { (it as Vehicle).uuid == vehicleId } as Vehicle? }
                .distinctUntilChanged()
                .collect { vehicle -> if (component.value.getVehicle() != vehicle) component.value = VehicleProvider.INSTANCE.forVehicle(vehicle) }
        }
        return viewModel
    }
}
