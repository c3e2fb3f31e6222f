/*
 * Turns the latest values of combined flows into typed emissions. TyreStateSuspendLambda is
 * invoked with a collector and the array of latest values, and its kind picks one of four inline
 * helpers. Two helpers pass the array straight through. The other two read positional arguments,
 * cast each one to its sensor type, unwrap Temperature and Pressure to their value, and emit a
 * TyreReading or a TyreAtmosphereData.
 */
package app.alerts

import android.os.Parcelable
import app.sensor.Pressure
import app.sensor.Temperature
import app.sensor.TyreAtmosphere
import app.sensor.Vehicle
import app.sync.TyreAtmosphereData
import app.sync.TyreReading
import app.units.PressureUnit
import app.units.TemperatureUnit
import kotlinx.coroutines.flow.FlowCollector

@Suppress("NOTHING_TO_INLINE")
suspend inline fun FlowCollector<Array<TyreAtmosphere>>.emitAtmospheres(args: Array<TyreAtmosphere>) {
    emit(args)
}

@Suppress("NOTHING_TO_INLINE")
suspend inline fun FlowCollector<Array<Vehicle>>.emitVehicles(args: Array<Vehicle>) {
    emit(args)
}

@Suppress("NOTHING_TO_INLINE")
suspend inline fun FlowCollector<TyreReading>.emitReading(vararg args: Any?) {
    // Positions are fixed: tyre, maximum temperature, minimum pressure, maximum pressure, pressure
    // unit, then temperature unit. Fewer than six values throws on indexing, and a value of the
    // wrong type throws ClassCastException at the casts below.
    val tyre = args[0]
    val maxTemperature = args[1]
    val minPressure = args[2]
    val maxPressure = args[3]
    val pressureUnit = args[4]
    val temperatureUnit = args[5]
    emit(TyreReading((tyre as TyreAtmosphere), (maxTemperature as Temperature).value, (minPressure as Pressure).value, (maxPressure as Pressure).value, (pressureUnit as PressureUnit), (temperatureUnit as TemperatureUnit)))
}

@Suppress("NOTHING_TO_INLINE")
suspend inline fun FlowCollector<TyreAtmosphereData>.emitTyreAtmosphereData(vararg args: Parcelable?) {
    // This follows the same positional contract with six Parcelable values: the tyre, three
    // Temperature values, then two Pressure values, passed on in that order.
    val tyre = args[0]
    val th = args[1]
    val tn = args[2]
    val tl = args[3]
    val ph = args[4]
    val pl = args[5]
    emit(TyreAtmosphereData((tyre as TyreAtmosphere), (th as Temperature).value, (tn as Temperature).value, (tl as Temperature).value, (ph as Pressure).value, (pl as Pressure).value))
}

/**
 * The combine step of [AlertFlow]: [kind] 0 emits the tyre atmospheres, 1 the vehicles, 2 a
 * [TyreReading] and 3 a [TyreAtmosphereData], each from the latest values of the combined flows.
 */
class TyreStateSuspendLambda(private val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Any kind other than 0, 1 or 2 falls to the TyreAtmosphereData branch, not only 3.
        when (kind) {
            0 -> (collector as FlowCollector<Array<TyreAtmosphere>>).emitAtmospheres(values as Array<TyreAtmosphere>)
            1 -> (collector as FlowCollector<Array<Vehicle>>).emitVehicles(values as Array<Vehicle>)
            2 -> (collector as FlowCollector<TyreReading>).emitReading(*values)
            else -> (collector as FlowCollector<TyreAtmosphereData>).emitTyreAtmosphereData(*(values as Array<Parcelable?>))
        }
    }
}
