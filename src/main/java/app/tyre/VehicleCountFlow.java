package app.tyre;

import app.cash.sqldelight.coroutines.FlowQuery;

import R6.X_2;
import R6.c0_2;
import R6.f0_2;
import R6.h_2;
import R6.n0_2;

import Z2.i_2;

import app.cyrarix.ChoiceFlow;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle2.VehicleQueries;

import y6.j;

/**
 * Count of vehicles not being deleted, kept as a shared state.
 */
public final class VehicleCountFlow implements n0_2 {
    public final X_2 state;

    public VehicleCountFlow(VehicleQueries vehicleQueries) {
        j.f(vehicleQueries, "vehicleDatabase");
        // The query watches the Vehicle table, so any change to it reruns the count.
        U2.d_2 sqlQuery = new U2.d_2(502139225, new String[]{"Vehicle"}, (i_2) vehicleQueries.database.driver, "count", "SELECT count(uuid) FROM Vehicle WHERE isDeleting = 0", new ActionDispatcher(25));
        V6.e_2 coroutineDispatcher = O6.M_2.a;
        V6.d_2 dispatcher = V6.d_2.Z;
        o6.j.X.g(dispatcher);
        // Unlike the other flows here, no scope is passed in; the context is built from the
        // dispatcher alone.
        T6.c_2 contextHolder = new T6.c_2(dispatcher);
        // The count read now is the initial value.
        this.state = c0_2.r(new ChoiceFlow(FlowQuery.toFlow(sqlQuery), 1), contextHolder, f0_2.a, sqlQuery.c());
    }

    @Override
    public final Object b(h_2 flowCollector, o6.d_2 continuation) {
        return this.state.X.b(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        // The value is a Long.
        return (Long) this.state.X.getValue();
    }
}
