package app.tyre;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;

import R6.X_2;
import R6.c0_2;
import R6.f0_2;
import R6.h0_2;
import R6.h_2;
import R6.n0_2;

import O6.A_2;

import app.session.TaggedDelegate;
import app.sensor.Vehicle;
import app.cyrarix.ChoiceFlow;
import app.vehicle2.VehicleQueries;

import y6.j;

/**
 * The vehicle's current row as a shared state.
 */
public final class VehicleStateFlow implements n0_2 {
    public final X_2 state;

    public VehicleStateFlow(Vehicle vehicle, A_2 coroutineScope, VehicleQueries vehicleQueries) {
        j.f(vehicle, "vehicle");
        j.f(vehicleQueries, "database");
        j.f(coroutineScope, "scope");
        // Watches the row by uuid, so changes to the stored vehicle are reflected.
        TaggedDelegate observeVehicle = vehicleQueries.observeVehicle(vehicle.uuid);
        V6.e_2 coroutineDispatcher = O6.M_2.a;
        V6.d_2 dispatcher = V6.d_2.Z;
        // Sharing runs in the caller's scope on dispatcher Z.
        T6.c_2 contextHolder = new T6.c_2(coroutineScope.n().g(dispatcher));
        h0_2 sharingStarted = f0_2.a;
        Query query = (Query) observeVehicle.value;
        // The row read now, on the calling thread, is the initial value.
        this.state = c0_2.r(new ChoiceFlow(FlowQuery.toFlow(query), 1), contextHolder, sharingStarted, query.executeAsOne());
    }

    @Override
    public final Object b(h_2 flowCollector, o6.d_2 continuation) {
        return this.state.X.b(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        // The value is a Vehicle.
        return (Vehicle) this.state.X.getValue();
    }
}
