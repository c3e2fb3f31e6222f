package app.sync

import androidx.lifecycle.SavedStateHandle
import app.sensor.TyreAtmosphere
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class LastKnownRestorer(
    private val handle: SavedStateHandle
) : suspend (FlowCollector<TyreAtmosphere>) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(handle: SavedStateHandle, completion: Continuation<*>?) : this(handle)

    /**
     * Emits the reading saved under "LAST_KNOWN" once; if none is saved, nothing is emitted.
     */
    override suspend operator fun invoke(flowCollector: FlowCollector<TyreAtmosphere>) {
        // Read once, when collection starts. A missing key or a saved null gives null and nothing
        // is emitted; later writes under the key are not seen by this flow.
        val atmosphere = handle.get<TyreAtmosphere>("LAST_KNOWN")
        atmosphere?.let { flowCollector.emit(it) }

    }

}
