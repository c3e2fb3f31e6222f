package app.sync

import androidx.lifecycle.SavedStateHandle
import app.sensor.TyreAtmosphere
import kotlinx.coroutines.flow.FlowCollector

internal class LastKnownCollector2(
    private val handle: SavedStateHandle
) : suspend (FlowCollector<TyreAtmosphere>) -> Unit {

    /**
     * Emits the reading saved under "LAST_KNOWN" once; if none is saved, nothing is emitted.
     */
    override suspend operator fun invoke(flowCollector: FlowCollector<TyreAtmosphere>) {
        val atmosphere = handle.get<TyreAtmosphere>("LAST_KNOWN")
        atmosphere?.let { flowCollector.emit(it) }

    }

}
