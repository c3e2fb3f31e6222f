package app.sync

import app.alerting.SensorBoundState
import kotlinx.coroutines.CoroutineScope

class StateSaver(
    private val owner: CyraRixViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Does nothing unless the current UI state is SensorBoundState when this runs.
        val state = owner.uiState.value as? SensorBoundState ?: return
        owner.cyraRixUseCase.createSensorUseCase(state.sensorInfo())
    }
}
