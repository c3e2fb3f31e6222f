package app.vehicles

import app.cash.sqldelight.Query
import java.util.UUID
import kotlin.coroutines.Continuation

/** Something that follows vehicles by id through its store's per-vehicle query. */
interface VehicleTracker {
    val store: VehicleStore
}

interface VehicleStore {
    fun query(vehicleId: UUID): Query<*>
}

/** The combine step that pairs its two latest values. */
class PairTransform(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Pairs the two latest values; the constructor's arguments are never read.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = first to second
}
