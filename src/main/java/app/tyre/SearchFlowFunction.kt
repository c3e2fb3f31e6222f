package app.tyre

import app.alerting.SensorBoundState
import app.alerting.SensorStateTag
import app.sensor.Reading
import app.sensor.SensorInfo
import app.sensor.Unlocated
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Kind 0 (the only one): a scan reading becomes what the position's bind button offers. The sensor
 * already bound at the position offers nothing; any other found sensor can be bound there.
 */
class SearchFlowFunction(
    private val owner: TyreSearchUseCase,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, owner: TyreSearchUseCase, kind: Int) : this(owner, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val reading = value as Reading
        val bound = owner.cyraRixUseCase.vehicleState.value as SensorInfo?
        if (reading !is Unlocated || (bound != null && bound.id == reading.sensorId)) {
            collector.emit(SensorStateTag.INSTANCE)
        } else {
            val position = owner.scanner.listenTyreUseCase.currentLocation
            collector.emit(SensorBoundState(SensorInfo(reading.sensorId, position), reading))
        }
    }
}
