package app.tyre

import app.sensor.LocatedSample
import app.vehicle2.InsertTyreAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Stores each reading of the position's sensor as the tyre's latest row, on the IO dispatcher. */
class ScanResultHandler(private val owner: ListenTyreUseCase) : suspend (Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: ListenTyreUseCase, completion: Continuation<*>?) : this(owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sample: Any?) {
        // invoke returns only after the insert on IO has finished, so a collector calling it
        // stores samples one at a time and in order.
        val action = InsertTyreAction(owner.sensorReader, sample as LocatedSample, owner.vehicle.uuid, null)
        withContext(Dispatchers.IO, action as suspend CoroutineScope.() -> Unit)
    }
}
