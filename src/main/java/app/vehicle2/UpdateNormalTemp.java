/*
 * Updates the normalTemp column of one Vehicle row, matched by uuid, from inside a coroutine that
 * never suspends. create and invoke rebuild the lambda with the same temperature and uuid on a new
 * continuation; invokeSuspend then binds those two values, passes the UPDATE to the driver and
 * notifies listeners with the identifier also used for the statement.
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

public final class UpdateNormalTemp extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries queries;
    public final float temperature;
    public final UUID uuid;

    public UpdateNormalTemp(VehicleQueries vehicleQueries, float f, UUID uuid, Continuation continuation) {
        this.queries = vehicleQueries;
        this.temperature = f;
        this.uuid = uuid;
        super(2, continuation);
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // create discards the scope and carries over queries, temperature and uuid unchanged.
        UpdateNormalTemp updateNormalTemp = (UpdateNormalTemp) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateNormalTemp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create( Object obj, Continuation continuation) {
        float f = this.temperature;
        UUID uuid = this.uuid;
        return new UpdateNormalTemp(this.queries, f, uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value handed in is a failed Result, its exception is thrown and the update never
        // runs.
        ResultKt.throwOnFailure(obj);
        VehicleDatabase vehicleDatabase = this.queries.database;
        vehicleDatabase.getClass();
        // identifier of this statement, also used to notify the table's observers
        Integer valueOf = 1892953210;
        i_2 sqlDriver = (i_2) vehicleDatabase.driver;
        // The last binder argument differs from the ones used for lowPressure and lowTemp.
        VehicleParamBinder vehicleParamBinder = new VehicleParamBinder(vehicleDatabase, this.temperature, this.uuid, 1);
        Unit unit = Unit.INSTANCE;
        sqlDriver.d(valueOf, "UPDATE Vehicle SET normalTemp = ? WHERE uuid = ?", vehicleParamBinder);
        // Listeners are notified only once the driver call has returned without throwing.
        vehicleDatabase.notifyQueries(valueOf, new ActionDispatcher(18));
        return unit;
    }
}
