package app.tyre

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * Switch body on the sensor bound at a position: while one is bound, the position's live updates;
 * with none bound, nothing.
 */
class VehicleDiscoveryCollector(private val owner: TyreListenUseCaseImpl) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion and kind are not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Continuation<*>?, owner: TyreListenUseCaseImpl, kind: Int) : this(owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, boundSensor: Any?) {
        // With no bound sensor the block returns at once and emits nothing. Binding a sensor
        // starts the live updates again as a new switch value.
        if (boundSensor != null) {
            collector.emitAll(owner.listenTyreUseCase.flow() as kotlinx.coroutines.flow.Flow<Any?>)
        }
    }
}
