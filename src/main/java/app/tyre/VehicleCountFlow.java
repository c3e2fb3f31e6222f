/*
 * A StateFlow of a vehicle count drawn from the Vehicle table. Every StateFlow call forwards to an
 * inner flow that is shared eagerly and seeded during construction.
 */
package app.tyre;

import app.cash.sqldelight.coroutines.FlowQuery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;
import R6.c0_2;
import kotlinx.coroutines.flow.SharingStarted;

import Z2.i_2;

import app.cyrarix.QueryRowFlow;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle2.VehicleQueries;

import y6.j;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class VehicleCountFlow implements StateFlow {
    public final StateFlow state;

    public VehicleCountFlow(VehicleQueries vehicleQueries) {
        j.f(vehicleQueries, "vehicleDatabase");
        // Only rows with isDeleting = 0 are counted, and count(uuid) skips rows whose uuid is
        // null.
        U2.d_2 sqlQuery = new U2.d_2(502139225, new String[]{"Vehicle"}, (i_2) vehicleQueries.database.driver, "count", "SELECT count(uuid) FROM Vehicle WHERE isDeleting = 0", new ActionDispatcher(25));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        EmptyCoroutineContext.INSTANCE.plus(dispatcher);
        // The sharing scope is built from the IO dispatcher alone, with no link to a caller's
        // scope, so no caller's cancellation reaches this sharing.
        ContextScope contextHolder = new ContextScope(dispatcher);
        // The seed value comes from sqlQuery.c() during construction. Change notifications pass
        // through QueryRowFlow with selector 1.
        this.state = c0_2.r(new QueryRowFlow(FlowQuery.toFlow(sqlQuery), 1), contextHolder, SharingStarted.Companion.getEagerly(), sqlQuery.c());
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.state.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        // The shared value is cast to Long, so the count arrives as a Long.
        return (Long) this.state.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.state.getReplayCache();
    }
}
