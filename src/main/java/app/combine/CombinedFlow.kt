package app.combine

import app.sensor.Pressure
import app.sensor.Temperature
import app.sensor.TyreAtmosphere
import app.sync.TyreAtmosphereData
import app.sync.TyreReading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.units.TemperatureUnit
import app.units.PressureUnit

/**
 * The latest values of several flows, combined. With an array of flows, kind 2 builds a
 * [TyreReading] from (atmosphere, high temperature, low pressure, high pressure, temperature unit,
 * pressure unit) and kind 3 a [TyreAtmosphereData] from (atmosphere, high, normal and low
 * temperature, low and high pressure). With two flows, [transform] combines them.
 */
class CombinedFlow private constructor(private val delegate: Flow<Any?>) : Flow<Any?> {

    /**
     * combine emits only after every flow has emitted once, then on each change; values keep the
     * array's order.
     */
    constructor(flows: Array<Flow<*>>, kind: Int) : this(
        combine(flows.toList()) { values ->
            val atmosphere = values[0] as TyreAtmosphere
            // Kind 2 needs at least six flows. Index 4 is the temperature unit and index 5 the
            // pressure unit; a value of the wrong type throws ClassCastException in the collector.
            if (kind == 2) {
                TyreReading(
                    atmosphere,
                    (values[1] as Temperature).value,
                    (values[2] as Pressure).value,
                    (values[3] as Pressure).value,
                    values[5] as PressureUnit,
                    values[4] as TemperatureUnit,
                )
            } else {
                // Every kind other than 2 takes this branch, and indices 1-3 must be temperatures
                // while 4-5 must be pressures.
                TyreAtmosphereData(
                    atmosphere,
                    (values[1] as Temperature).value,
                    (values[2] as Temperature).value,
                    (values[3] as Temperature).value,
                    (values[4] as Pressure).value,
                    (values[5] as Pressure).value,
                )
            }
        },
    )

    /** [transform] is a suspend (first, second) -> result, from Kotlin or a Java suspend lambda class. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(first: Flow<*>, second: Flow<*>, transform: Any, kind: Int) : this(
        combine(first, second, transform as suspend (Any?, Any?) -> Any?),
    )

    /**
     * Each collect starts a new collection of all source flows.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
