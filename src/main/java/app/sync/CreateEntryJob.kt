package app.sync

import app.sensor.VehicleConfig
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

class CreateEntryJob(
    private val owner: VehicleListViewModel,
    private val key: String,
    private val value: VehicleConfig
) : suspend (CoroutineScope) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: VehicleListViewModel, key: String, value: VehicleConfig, completion: Continuation<*>?) : this(owner, key, value)

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh random UUID is made on each run, so running twice inserts two entries.
        owner.currentVehicleUseCase.insertVehicleAction(
            UUID.randomUUID(),
            value,
            key,
        )
    }

}
