/*
 * A StateFlow of one vehicle's current row, backed by the observeVehicle query and shared eagerly
 * in the caller's scope on the IO dispatcher. Every StateFlow method forwards to that shared flow.
 */
package app.tyre;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;
import R6.c0_2;


import app.session.TaggedDelegate;
import app.sensor.Vehicle;
import app.cyrarix.QueryRowFlow;
import app.vehicle2.VehicleQueries;

import y6.j;
import java.util.List;

public final class VehicleStateFlow implements StateFlow {
    public final StateFlow state;

    public VehicleStateFlow(Vehicle vehicle, CoroutineScope coroutineScope, VehicleQueries vehicleQueries) {
        j.f(vehicle, "vehicle");
        j.f(vehicleQueries, "database");
        j.f(coroutineScope, "scope");
        // The query object is carried in the returned TaggedDelegate's value field and is cast to
        // Query below.
        TaggedDelegate observeVehicle = vehicleQueries.observeVehicle(vehicle.uuid);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Sharing runs in the caller's scope on the IO dispatcher.
        ContextScope contextHolder = new ContextScope(coroutineScope.getCoroutineContext().plus(dispatcher));
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        Query query = (Query) observeVehicle.value;
        // executeAsOne runs on the constructing thread and throws unless exactly one row matches.
        // The vehicle must therefore exist in the database before this flow is built.
        this.state = c0_2.r(new QueryRowFlow(FlowQuery.toFlow(query), 1), contextHolder, sharingStarted, query.executeAsOne());
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.state.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        // The shared value is cast to Vehicle before it is returned.
        return (Vehicle) this.state.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.state.getReplayCache();
    }
}
