/*
 * Coroutine body that inserts a Vehicle row built from a uuid, a VehicleConfig kind and a name. It
 * then calls t with the same statement number and ActionDispatcher(23).
 */
package app.vehicle2;

import I3.O7;
import app.sensor.VehicleConfig;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui2.NavHostContent;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InsertVehicleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;
    public final UUID uuid;
    public final VehicleConfig kind;
    public final String name;

    public InsertVehicleAction(VehicleQueries store, UUID uuid, VehicleConfig kind, String name, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.uuid = uuid;
        this.kind = kind;
        this.name = name;
    }

    /**
     * Builds a fresh instance carrying the same four captured values and runs it with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertVehicleAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new InsertVehicleAction(this.store, this.uuid, this.kind, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        B2.n_2 db = this.store.database;
        db.getClass();
        UUID uuid = this.uuid;
        VehicleConfig kind = this.kind;
        // kind and name are checked for null before the insert, but uuid is passed on as it is.
        Intrinsics.checkNotNullParameter(kind, "kind");
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "name");
        // The SQL has four placeholders, but only uuid, kind and name are handed over, along with
        // a trailing 2. The value bound for isFavourite therefore comes from NavHostContent's own
        // code.
        NavHostContent binder = new NavHostContent(db, uuid, kind, name, 2);
        ((Z2.i_2) db.X).d(Integer.valueOf(-1442770001), "INSERT INTO Vehicle(uuid, kind, name, isFavourite) VALUES (?,?,?,?)", binder);
        db.t(-1442770001, new ActionDispatcher(23));
        return Unit.INSTANCE;
    }
}
