package app.sync

import app.vehicle.VehicleProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The body of a switch (transformLatest) step, by kind: 0 follows the given vehicle's own row
 * flow, 1 turns tyre data into the card's alert state, which falls back to idle after the refresh
 * interval.
 */
class SwitchOperator(private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; arity and completion are not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Every kind other than 0 is handled as tyre data. A value of the wrong type for the kind
        // fails with a ClassCastException.
        when (kind) {
            // emitAll keeps following this vehicle's flow until transformLatest cancels it for the
            // next value.
            0 -> collector.emitAll((value as VehicleProvider).flow)
            else -> {
                val data = value as TyreAtmosphereData
                AlertStateEmitter(
                    data.tyreAtmosphere,
                    data.lowPressure,
                    data.highPressure,
                    data.lowTemp,
                    data.normalTemp,
                    data.highTemp,
                ).invoke(collector as FlowCollector<app.alerting.AlertState>)
            }
        }
    }
}
