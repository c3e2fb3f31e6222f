// Stand-in for SQLDelight's QueryResult companion as R8 named it: a holds QueryResult.Companion, whose Unit ends a schema step.
package Y2;

import app.cash.sqldelight.db.QueryResult;

public final class e_2 {
    public static final QueryResult.Companion a = QueryResult.Companion;
}
