/*
 * Suspend job that passes the given vehicle's uuid to the owner's setVehicleFavouriteAction; the
 * scope argument is not used.
 */
package app.sync

import app.sensor.Vehicle
import kotlinx.coroutines.CoroutineScope

class DeleteEntryJob(
    private val owner: VehicleListViewModel,
    private val entry: Vehicle,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.currentVehicleUseCase.setVehicleFavouriteAction(entry.uuid)
    }
}
