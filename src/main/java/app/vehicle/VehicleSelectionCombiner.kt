package app.vehicle

import app.alerting.VehicleSelection
import app.sensor.Vehicle
import kotlin.coroutines.Continuation

/** Combines the current vehicle with the list of all vehicles into the list's loaded state. */
class VehicleSelectionCombiner(@Suppress("unused") private val kind: Int) : suspend (Any?, Any?) -> Any? {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; arity and completion are not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    /**
     * A null current or swapped arguments throw here; the list's elements are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: Any?, vehicles: Any?): Any? =
        VehicleSelection(current as Vehicle, vehicles as List<Vehicle>)
}
