package app.tyre

import app.sensor.Pressure
import app.sensor.Temperature
import app.vehicle2.SetHighPressureAction
import app.vehicle2.SetHighTempAction
import app.vehicle2.UpdateLowPressure
import app.vehicle2.UpdateLowTemp
import app.vehicle2.UpdateNormalTemp
import app.vehicle2.VehicleQueries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Writes one threshold of the vehicle, by kind: 0 low pressure, 1 high pressure, 2 low
 * temperature, 3 normal temperature, 4 high temperature. The write runs on the IO dispatcher.
 */
class SettingsUpdateJob(
    private val vehicleQueries: VehicleQueries,
    private val owner: TyreStateViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(vehicleQueries: VehicleQueries, owner: TyreStateViewModel, completion: Continuation<*>?, kind: Int) :
        this(vehicleQueries, owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        val uuid = owner.vehicle.uuid
        // Any kind above 3 writes the high temperature. A value of the wrong type for the kind
        // fails the cast before anything is written.
        val action: Any =
            when (kind) {
                0 -> UpdateLowPressure(vehicleQueries, (value as Pressure).value, uuid, null)
                1 -> SetHighPressureAction(vehicleQueries, (value as Pressure).value, uuid, null)
                2 -> UpdateLowTemp(vehicleQueries, (value as Temperature).value, uuid, null)
                3 -> UpdateNormalTemp(vehicleQueries, (value as Temperature).value, uuid, null)
                else -> SetHighTempAction(vehicleQueries, (value as Temperature).value, uuid, null)
            }
        // invoke returns only after the write on IO has finished, so writes from one collector
        // land in order.
        withContext(Dispatchers.IO, action as suspend CoroutineScope.() -> Unit)
    }
}
