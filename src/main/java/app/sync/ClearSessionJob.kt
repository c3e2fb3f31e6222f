package app.sync

import app.alerting.ActiveSessionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ClearSessionJob(
    private val owner: BoundSensorsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: BoundSensorsViewModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Deletion only happens while a session is active; other states make this a no-op.
        if (owner.uiState.value !is ActiveSessionState) return

        owner.clearBoundSensorsUseCase.deleteAllVehicleSensorsAction()
    }
}
