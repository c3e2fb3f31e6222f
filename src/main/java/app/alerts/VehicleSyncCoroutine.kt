/*
 * Keeps the service's scan components in step with a change to the vehicle database, given as a
 * pair of old and new vehicle lists. Under the service mutex, it drops each component whose
 * vehicle is in the old list. It then builds a ScanComponent for each new vehicle whose uuid no
 * remaining component has. Only the first of the added components can be linked to the service,
 * and only when no existing component already has a service. Each new component's scanner is
 * fetched before the component joins the list.
 */
package app.alerts

import app.di.ScanComponent
import app.scanner.ScannerComponentHolder
import app.sensor.Vehicle
import app.vehicle.VehicleProvider
import kotlinx.coroutines.sync.withLock
import O6.D_2

internal class VehicleSyncCoroutine(
    private val service: MonitorService,
) {
    suspend operator fun invoke(data: Pair<List<Vehicle>, List<Vehicle>>) {
        val (oldVehicles, newVehicles) = data
        val components = service.components
        // The removal, the check and the additions all run while holding service.mutex, so other
        // code that takes the same lock never sees a half-synced list.
        service.mutex.withLock {
            // Remove all components linked to a deleted vehicle
            components.removeIf { oldVehicles.contains(it.vehicleApi.vehicle) }

            // Sync list with new vehicle DB
            val hasAttachedComponent = components.any { it.service != null }
            // The uuid check runs against the already pruned list, so a vehicle in both lists is
            // removed and then re-added. For example, with components [A], old [A] and new [A, B],
            // both A and B are added. Two new vehicles with the same uuid both pass this check.
            val addedVehicles = newVehicles.filter { newVehicle ->
                components.map { it.vehicleApi.vehicle }
                    .none { it.uuid == newVehicle.uuid }
            }
            // For example, with no attached component and two added vehicles, index 0 gets the
            // service and index 1 gets null. An empty addedVehicles list leaves every component
            // unattached.
            val addComponents: List<ScanComponent> = addedVehicles.mapIndexed { index, vehicle ->
                when (index) {
                    0 -> if (hasAttachedComponent) { // there is one module that process the alerts delivery
                        ScanComponent(
                            VehicleProvider.INSTANCE.forVehicle(vehicle),
                            ScannerComponentHolder.instance,
                            null,
                            D_2.a(D_2.b()),
                        )
                    } else {
                        ScanComponent(
                            VehicleProvider.INSTANCE.forVehicle(vehicle),
                            ScannerComponentHolder.instance,
                            // The component linked to this service will process alerts delivery
                            service,
                            D_2.a(D_2.b()),
                        )
                    }

                    else -> ScanComponent(
                        VehicleProvider.INSTANCE.forVehicle(vehicle),
                        ScannerComponentHolder.instance,
                        null,
                        D_2.a(D_2.b()),
                    )
                }.apply { scanner.get() }
            }
            components.addAll(addComponents)
        }
    }
}
