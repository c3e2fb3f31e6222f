package app.sync

import app.alerting.ActiveSessionState
import kotlinx.coroutines.CoroutineScope

internal class ClearSessionJob(
    private val owner: BoundSensorsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Deletion only happens while a session is active; other states make this a no-op.
        if (owner.uiState.value !is ActiveSessionState) return

        owner.boundSensorsUseCase.deleteAllVehicleSensorsAction()
    }
}
