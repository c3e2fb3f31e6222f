/*
 * Executes, as a non-suspending coroutine body, an SQL UPDATE that writes a new lowTemp value into
 * the Vehicle row with the given uuid. invoke copies the lambda through create onto a fresh
 * continuation and runs invokeSuspend, which binds the temperature and uuid, passes the statement
 * to the driver and then notifies listeners using the statement's identifier.
 */
package app.vehicle2;

import app.vehicle.ui.ActionDispatcher;

import app.vehicle.db.VehicleDatabase;

import app.vehicle.db.VehicleParamBinder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Z2.i_2;

import kotlin.ResultKt;

import kotlin.Unit;

import java.util.UUID;

public final class UpdateLowTemp extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries queries;
    public final float temperature;
    public final UUID uuid;

    public UpdateLowTemp(VehicleQueries vehicleQueries, float f, UUID uuid, Continuation continuation) {
        this.queries = vehicleQueries;
        this.temperature = f;
        this.uuid = uuid;
        super(2, continuation);
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // The scope argument is not used; only the continuation differs from this instance.
        UpdateLowTemp updateLowTemp = (UpdateLowTemp) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateLowTemp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create( Object obj, Continuation continuation) {
        float f = this.temperature;
        UUID uuid = this.uuid;
        return new UpdateLowTemp(this.queries, f, uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stops with the stored exception if the incoming value is a failed Result.
        ResultKt.throwOnFailure(obj);
        VehicleDatabase vehicleDatabase = this.queries.database;
        vehicleDatabase.getClass();
        // identifier of this statement, also used to notify the table's observers
        Integer valueOf = 971766409;
        i_2 sqlDriver = (i_2) vehicleDatabase.driver;
        // Unlike the other update classes, this binder gets a different trailing selector value
        // alongside the temperature and uuid.
        VehicleParamBinder vehicleParamBinder = new VehicleParamBinder(vehicleDatabase, this.temperature, this.uuid, 2);
        Unit unit = Unit.INSTANCE;
        sqlDriver.d(valueOf, "UPDATE Vehicle SET lowTemp = ? WHERE uuid = ?", vehicleParamBinder);
        // Runs after the driver call, so a thrown error leaves listeners unnotified.
        vehicleDatabase.notifyQueries(valueOf, new ActionDispatcher(20));
        return unit;
    }
}
