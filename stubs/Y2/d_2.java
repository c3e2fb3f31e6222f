// Stand-in for SQLDelight's QueryResult.Value as R8 named it (Java cannot call the value class's constructor); field b is the value.
package Y2;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class d_2 implements QueryResult {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object await(Continuation continuation) {
        return b;
    }

    @Override
    public String toString() {
        return "Value(value=" + b + ")";
    }
}
