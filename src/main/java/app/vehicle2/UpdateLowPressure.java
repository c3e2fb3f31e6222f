/*
 * Runs one SQL UPDATE as a Kotlin coroutine body, setting the lowPressure column of the Vehicle
 * row whose uuid matches. invoke and create produce a fresh copy bound to a new continuation, and
 * invokeSuspend then builds a binder, hands the statement to the database driver and notifies
 * listeners under the same statement identifier. Nothing in the body suspends, so it completes in
 * one pass.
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

public final class UpdateLowPressure extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries queries;
    public final float pressure;
    public final UUID uuid;

    public UpdateLowPressure(VehicleQueries vehicleQueries, float f, UUID uuid, Continuation continuation) {
        this.queries = vehicleQueries;
        this.pressure = f;
        this.uuid = uuid;
        super(2, continuation);
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // create ignores the scope argument; the copy keeps the same queries, pressure and uuid
        // but takes the new continuation.
        UpdateLowPressure updateLowPressure = (UpdateLowPressure) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateLowPressure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create( Object obj, Continuation continuation) {
        float f = this.pressure;
        UUID uuid = this.uuid;
        return new UpdateLowPressure(this.queries, f, uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, so no SQL runs in that case.
        ResultKt.throwOnFailure(obj);
        VehicleDatabase vehicleDatabase = this.queries.database;
        // Throws NullPointerException at this point if the queries object holds no database,
        // before any statement is built.
        vehicleDatabase.getClass();
        // identifier of this statement, also used to notify the table's observers
        Integer valueOf = 433023610;
        i_2 sqlDriver = (i_2) vehicleDatabase.driver;
        VehicleParamBinder vehicleParamBinder = new VehicleParamBinder(vehicleDatabase, this.pressure, this.uuid, 0);
        Unit unit = Unit.INSTANCE;
        sqlDriver.d(valueOf, "UPDATE Vehicle SET lowPressure = ? WHERE uuid = ?", vehicleParamBinder);
        // Listeners are told only after the driver call returns normally; an exception from it
        // skips this step.
        vehicleDatabase.notifyQueries(valueOf, new ActionDispatcher(17));
        return unit;
    }
}
