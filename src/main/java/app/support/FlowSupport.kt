package app.support

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.Flow

/** A query as a flow that emits the query again whenever its tables change. */
object FlowSupport {
    /**
     * JvmStatic lets Java call this as a static method.
     */
    @JvmStatic
    fun fromQuery(query: Query<*>): Flow<Query<*>> = query.asFlow()
}
