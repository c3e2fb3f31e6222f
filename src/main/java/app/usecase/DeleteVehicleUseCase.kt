package app.usecase

import app.sensor.Vehicle
import app.tyre.FavouriteVehicleState
import app.vehicle.VehicleProvider
import app.vehicle2.DeleteVehicleAction
import app.vehicle2.SetVehicleDeletingAction
import app.vehicle2.VehicleQueries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Deletes a vehicle: if it is the current one, another vehicle becomes current first; then it is
 * marked deleting (it leaves every list at once) and removed with its sensors and tyres.
 */
class DeleteVehicleUseCase {
    @JvmField var vehicle: Vehicle? = null
    @JvmField var currentVehicle: FavouriteVehicleState? = null
    @JvmField var queries: VehicleQueries? = null
    @JvmField var scope: CoroutineScope? = null

    suspend fun deleteVehicle() = withContext(Dispatchers.IO) {
        // All of vehicle, queries and currentVehicle must be set before the call, or checkNotNull
        // throws IllegalStateException.
        val vehicle = checkNotNull(vehicle)
        val queries = checkNotNull(queries)
        val current = checkNotNull(currentVehicle)
        if ((current.value as VehicleProvider).vehicle.uuid == vehicle.uuid) {
            // With no other vehicle, deletion stops without error, so the last vehicle always
            // stays.
            val other = queries.selectAll().executeAsList().map { it as Vehicle }.firstOrNull { it.uuid != vehicle.uuid }
                ?: return@withContext
            // Waits until the new current vehicle is set before the old one is marked deleting.
            current.setVehicleFavouriteAction(other.uuid).join()
        }
        // The vehicle's own flows end with its scope before the mark hides its row from them.
        checkNotNull(scope).coroutineContext.job.cancelAndJoin()
        SetVehicleDeletingAction(queries, vehicle.uuid, null).invokeSuspend(Unit)
        // The Sensor and Tyre rows go with it through their ON DELETE CASCADE keys.
        DeleteVehicleAction(queries, vehicle.uuid, null).invokeSuspend(Unit)
    }
}
