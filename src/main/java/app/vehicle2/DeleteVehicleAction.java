/*
 * Coroutine body that deletes the Vehicle row whose uuid matches. It then calls t with the same
 * statement number and ActionDispatcher(19).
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

public final class DeleteVehicleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;
    public final UUID uuid;

    public DeleteVehicleAction(VehicleQueries store, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.uuid = uuid;
    }

    /**
     * Copies the captured store and uuid into a new instance through create and runs it
     * immediately.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteVehicleAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DeleteVehicleAction(this.store, this.uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        VehicleDatabase db = this.store.database;
        db.getClass();
        UUID uuid = this.uuid;
        // A null uuid fails here, before any SQL runs.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The binder supplies the uuid for the single placeholder. Its trailing 0 differs from the
        // 1 and 2 that the favourite and deleting updates pass to the same binder class.
        VehicleUuidBinder binder = new VehicleUuidBinder(db, uuid, 0);
        ((Z2.i_2) db.X).d(Integer.valueOf(-1594435935), "DELETE FROM Vehicle WHERE uuid = ?", binder);
        // t runs even when no row had this uuid and nothing was deleted.
        db.t(-1594435935, new ActionDispatcher(19));
        return Unit.INSTANCE;
    }
}
