/*
 * Coroutine body that updates isFavourite on the Vehicle with the given uuid. It then calls t with
 * the same statement number and ActionDispatcher(16).
 */
package app.vehicle2;

import I3.O7;
import app.vehicle.db.VehicleDatabase;
import app.vehicle.db.VehicleUuidBinder;
import app.vehicle.ui.ActionDispatcher;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SetVehicleFavouriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;
    public final UUID uuid;

    public SetVehicleFavouriteAction(VehicleQueries store, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.uuid = uuid;
    }

    /**
     * Builds a fresh instance with the same store and uuid and runs it with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetVehicleFavouriteAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetVehicleFavouriteAction(this.store, this.uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        VehicleDatabase db = this.store.database;
        db.getClass();
        UUID uuid = this.uuid;
        // A null uuid fails here, before any SQL runs.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Only the uuid is passed, so the isFavourite value for the first placeholder is chosen
        // inside VehicleUuidBinder, which gets a trailing 1. The deleting update passes 2 to the
        // same class.
        VehicleUuidBinder binder = new VehicleUuidBinder(db, uuid, 1);
        ((Z2.i_2) db.X).d(Integer.valueOf(-501481013), "UPDATE Vehicle SET isFavourite = ? WHERE uuid = ?", binder);
        db.t(-501481013, new ActionDispatcher(16));
        return Unit.INSTANCE;
    }
}
