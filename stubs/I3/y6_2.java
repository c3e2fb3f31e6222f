// Stand-in for SQLDelight's FlowQuery.asFlow (coroutines-extensions) under its R8 name.
package I3;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlinx.coroutines.flow.Flow;

public final class y6_2 {
    private y6_2() {
    }

    /** Query.asFlow: emits the query now and again each time one of its tables changes. */
    public static Flow a(Query query) {
        return FlowQuery.toFlow(query);
    }
}
