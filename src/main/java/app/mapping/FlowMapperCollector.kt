package app.mapping

import app.alerting.ActiveSessionState
import app.cash.sqldelight.Query
import app.sensor.LocatedSample
import app.sensor.TyreAtmosphere
import kotlinx.coroutines.flow.FlowCollector

/** The collector of [FlowMapper]: maps by [kind] and emits downstream. */
class FlowMapperCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    /** [emit] under the name the Java continuation classes re-enter it by. */
    suspend fun p(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The query runs on the collecting coroutine each time a value arrives.
            3 -> downstream.emit((value as Query<*>).executeAsList())
            4 -> downstream.emit(ActiveSessionState(value as Boolean))
            else -> {
                // Every kind other than 3 and 4 lands here, so value must be a LocatedSample; its
                // location is not passed on.
                val sample = value as LocatedSample
                downstream.emit(TyreAtmosphere(sample.timestamp, sample.pressure, sample.temperature))
            }
        }
    }
}
