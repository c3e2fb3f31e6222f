package app.combine

import app.alerting.SensorStateTag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Kind 2 (the only one written): the vehicle step of a position's bind button. The offered state
 * holds while there is a vehicle; with none, nothing is offered.
 */
class AlertFlowFunction(
    private val vehicleFlow: Flow<Any?>,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, vehicleFlow: Flow<Any?>, kind: Int) : this(vehicleFlow, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        // Runs as long as vehicleFlow does. Each vehicle emission re-emits: null gives
        // SensorStateTag, anything else passes the given state on unchanged.
        vehicleFlow.collect { vehicle ->
            collector.emit(if (vehicle == null) SensorStateTag.INSTANCE else state)
        }
    }
}
