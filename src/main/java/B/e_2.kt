package B

import app.sensor.Vehicle
import app.tyre.FavouriteVehicleState
import app.vehicle2.DeleteVehicleAction
import app.vehicle2.SetVehicleDeletingAction
import app.vehicle2.SetVehicleFavouriteAction
import app.vehicle2.VehicleQueries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One vehicle's use case (the app's class under its R8 name): X the vehicle, Y the current-vehicle
 * state, Z the vehicle queries, f0 the vehicle's scope.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class e_2 {
    @JvmField var X: Vehicle? = null
    @JvmField var Y: FavouriteVehicleState? = null
    @JvmField var Z: VehicleQueries? = null
    @JvmField var f0: CoroutineScope? = null

    /**
     * Marks the vehicle deleting, so it leaves every list at once, then removes it; its sensors
     * and tyres go with it (ON DELETE CASCADE). Offered only while another vehicle is left (the
     * vehicle count).
     */
    fun deleteVehicle(): Job {
        val queries = Z!!
        val uuid = X!!.uuid
        return f0!!.launch(Dispatchers.IO) {
            (SetVehicleDeletingAction(queries, uuid, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            (DeleteVehicleAction(queries, uuid, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }

    /** Makes the vehicle the current (favourite) one. */
    fun setFavourite(): Job {
        val queries = Z!!
        val uuid = X!!.uuid
        return f0!!.launch(Dispatchers.IO) {
            (SetVehicleFavouriteAction(queries, uuid, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
