/*
 * Coroutine body that inserts one Tyre row from a located sample and the owning vehicle's id. It
 * then calls t with the same statement number and ActionDispatcher(15).
 */
package app.vehicle2;

import I3.O7;
import app.sensor.LocatedSample;
import app.sensor.Position;
import app.vehicle.db.VehicleDatabase;
import app.vehicle.db.TyreInsertBinder;
import app.vehicle.ui.ActionDispatcher;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InsertTyreAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TyreStore store;
    public final LocatedSample tyre;
    public final UUID vehicleId;

    public InsertTyreAction(TyreStore store, LocatedSample tyre, UUID vehicleId, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.tyre = tyre;
        this.vehicleId = vehicleId;
    }

    /**
     * Each call makes a new instance with the same store, sample and vehicle id and runs it
     * immediately.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertTyreAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new InsertTyreAction(this.store, this.tyre, this.vehicleId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        VehicleDatabase db = this.store.dao;
        // The sample's sensorId fills the row's id column.
        int sensorId = this.tyre.sensorId;
        db.getClass();
        Position location = this.tyre.location;
        // location and vehicleId are checked before any SQL, so a null here fails with nothing
        // written.
        Intrinsics.checkNotNullParameter(location, "location");
        UUID uuid = this.vehicleId;
        Intrinsics.checkNotNullParameter(uuid, "vehicleId");
        // The arguments follow the column order of the INSERT: id, timestamp, rssi, location,
        // pressure, temperature, battery, isAlarm (from alarm) and vehicleId. Keep this order in
        // step with the SQL when either one changes.
        TyreInsertBinder binder = new TyreInsertBinder(
                db,
                sensorId,
                this.tyre.timestamp,
                this.tyre.rssi,
                location,
                this.tyre.pressure,
                this.tyre.temperature,
                this.tyre.battery,
                this.tyre.alarm,
                uuid
        );
        ((Z2.i_2) db.X).d(353308995, "INSERT INTO Tyre (id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (?, ?,?, ?, ?, ?, ?, ?, ?)", binder);
        db.t(353308995, new ActionDispatcher(15));

        return Unit.INSTANCE;
    }
}
