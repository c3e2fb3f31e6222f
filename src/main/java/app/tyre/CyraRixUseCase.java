/*
 * Publishes one vehicle's tyre query result as a StateFlow. The constructor builds a TyreQuery for
 * the vehicle's uuid and the given position, turns query changes into a flow and shares that flow,
 * starting at once, in a scope derived from the caller's.
 */
package app.tyre;

import app.cash.sqldelight.coroutines.FlowQuery;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;
import R6.c0_2;


import app.sensor.Position;
import app.sensor.Vehicle;
import app.cyrarix.QueryRowFlow;
import app.vehicle.db.RowMapper;
import app.vehicle.db.TyreQuery;
import app.vehicle.db.VehicleDatabase;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

import java.util.UUID;

import y6.j;

public final class CyraRixUseCase {
    public final Vehicle currentVehicle;
    public final VehicleQueries vehicleQueries;
    public final VehicleRepository vehicleRepository;
    public final StateFlow vehicleState;

    public CyraRixUseCase(Vehicle vehicle, VehicleQueries vehicleQueries, VehicleRepository vehicleRepository, Position position, CoroutineScope coroutineScope) {
        j.f(vehicle, "currentVehicle");
        j.f(vehicleQueries, "vehicleDatabase");
        j.f(vehicleRepository, "sensorDatabase");
        j.f(position, "currentLocation");
        j.f(coroutineScope, "scope");
        this.currentVehicle = vehicle;
        this.vehicleQueries = vehicleQueries;
        this.vehicleRepository = vehicleRepository;
        UUID uuid = vehicle.uuid;
        j.f(uuid, "vehicleId");
        VehicleDatabase vehicleDatabase = vehicleRepository.vehicleDao;
        // The query and its RowMapper share the repository's vehicleDao database. The query itself
        // is built from the vehicle's uuid, not from vehicleQueries.
        TyreQuery tyreQuery = new TyreQuery(vehicleDatabase, uuid, position, new RowMapper(vehicleDatabase, 1));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Sharing runs in the caller's scope on the IO dispatcher, so cancelling that scope stops the
        // sharing.
        ContextScope contextHolder = new ContextScope(coroutineScope.getCoroutineContext().plus(dispatcher));
        // With eager start, collection of the query flow begins immediately instead of waiting for
        // a subscriber.
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // The initial value comes from running the query once on the constructing thread, so
        // construction waits on the database. QueryRowFlow wraps the change flow with selector 2.
        this.vehicleState = c0_2.r(new QueryRowFlow(FlowQuery.toFlow(tyreQuery), 2), contextHolder, sharingStarted, tyreQuery.executeAsOneOrNull());
    }
}
