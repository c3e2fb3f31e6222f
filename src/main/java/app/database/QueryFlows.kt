package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.Dispatchers

/** A query as a flow of its rows, re-run on every change. */
object QueryFlows {
    @JvmStatic
    fun observe(query: Query<*>): X2.e_2 = X2.e_2(query.asFlow() as kotlinx.coroutines.flow.Flow<Query<Any>>, Dispatchers.IO, 0)
}
