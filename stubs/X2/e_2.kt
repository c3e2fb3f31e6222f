// Stand-in for SQLDelight's mapToList / mapToOne / mapToOneOrNull flows (coroutines-extensions) under their R8 name.
package X2

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 runs executeAsList, kind 1 executeAsOne, any other kind executeAsOneOrNull, each in [context]. */
class e_2(flow: Flow<Query<Any>>, context: CoroutineContext, kind: Int) : Flow<Any?> {
    private val delegate: Flow<Any?> =
        when (kind) {
            0 -> flow.mapToList(context)
            1 -> flow.mapToOne(context)
            else -> flow.mapToOneOrNull(context)
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)

    /** collect under the name the Java callers use. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
