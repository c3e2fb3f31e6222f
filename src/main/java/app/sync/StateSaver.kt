package app.sync

import app.alerting.SensorBoundState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateSaver(
    private val owner: CyraRixViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: CyraRixViewModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Does nothing unless the current UI state is SensorBoundState when this runs.
        val state = owner.uiState.value as? SensorBoundState ?: return
        owner.cyraRixUseCase.createSensorUseCase(state.sensorInfo())
    }
}
