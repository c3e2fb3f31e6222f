package app.sync

import app.sensor.VehicleConfig
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class CreateEntryJob(
    private val owner: VehicleListViewModel,
    private val key: String,
    private val value: VehicleConfig
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh random UUID is made on each run, so running twice inserts two entries.
        owner.currentVehicleUseCase.insertVehicleAction(
            UUID.randomUUID(),
            value,
            key,
        )
    }

}
