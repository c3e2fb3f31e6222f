// Stand-in for SQLDelight's SimpleQuery as R8 named it (package-private in the runtime): hands on to QueryKt.Query with the file name R8 folded away ("Vehicle.sq", the only file its callers query); c() is executeAsOne.
package U2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class d_2 extends Query {
    private final Query query;

    public d_2(int identifier, String[] queryKeys, SqlDriver driver, String label, String sql, Function1 mapper) {
        super(mapper);
        this.query = QueryKt.Query(identifier, queryKeys, driver, "Vehicle.sq", label, sql, mapper);
    }

    public Object c() {
        return executeAsOne();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return query.execute(mapper);
    }

    @Override
    public void addListener(Query.Listener listener) {
        query.addListener(listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        query.removeListener(listener);
    }

    @Override
    public String toString() {
        return query.toString();
    }
}
