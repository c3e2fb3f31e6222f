package app.converters

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.Dispatchers

/** A single-row query as a flow of its row, or null when there is none, re-run on every change. */
object FlowConverters {
    /**
     * asFlow emits the query again whenever a table it reads changes; Dispatchers.IO is passed
     * along.
     */
    @JvmStatic
    fun fromQuery(query: Query<*>): X2.e_2 = X2.e_2(query.asFlow() as kotlinx.coroutines.flow.Flow<Query<Any>>, Dispatchers.IO, 2)
}
