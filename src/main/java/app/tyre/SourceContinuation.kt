package app.tyre

import app.vehicle.db.TyreQuery
import app.vehicle.ui.MultiCaseLambda
import app.vehicle2.LocationHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Start of a position's updates: the latest stored reading of the tyre, if there is one. */
class SourceContinuation(private val owner: ListenTyreUseCase) : suspend (FlowCollector<Any?>) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: ListenTyreUseCase, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dao = owner.sensorReader.dao
        val location = owner.currentLocation
        // executeAsOneOrNull gives null when there is no row and throws when the query returns
        // more than one row.
        val latest =
            TyreQuery(dao, location, owner.vehicle.uuid, MultiCaseLambda(LocationHolder(location), 16, dao))
                .executeAsOneOrNull()
        // With no stored row nothing is emitted, so a collector never receives a null reading from
        // here.
        if (latest != null) {
            collector.emit(latest)
        }
    }
}
