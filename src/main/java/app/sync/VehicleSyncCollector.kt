package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delete dialog's confirm job: deletes the view model's vehicle. */
class VehicleSyncCollector(
    private val owner: VehicleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: VehicleViewModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope is not read. The delete runs in the coroutine that invokes this job, so that
        // coroutine's cancellation applies to it.
        owner.deleteVehicleUseCase.deleteVehicle()
    }
}
