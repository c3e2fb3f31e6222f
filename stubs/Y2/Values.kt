// The real QueryResult.Value (a value class Java can't construct) for the cursor stand-in, so SQLDelight's own awaitAs* see their type.
@file:JvmName("Values")

package Y2

import app.cash.sqldelight.db.QueryResult

fun value(value: Any?): QueryResult<Any?> = QueryResult.Value(value)
