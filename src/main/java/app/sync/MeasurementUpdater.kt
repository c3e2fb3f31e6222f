package app.sync

import kotlin.coroutines.Continuation

/** Terminal step of the reading label: publishes each measurement to the view model's state. */
class MeasurementUpdater(private val owner: AtmosphereViewModel) : suspend (Any?) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: AtmosphereViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(measurement: Any?) {
        // The value is stored untyped, so whatever upstream emits, null included, becomes the
        // state's value.
        owner.stateFlow.value = measurement
    }
}
