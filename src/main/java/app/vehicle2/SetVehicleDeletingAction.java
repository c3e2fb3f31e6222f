/*
 * Coroutine body that updates isDeleting on the Vehicle with the given uuid. It then calls t with
 * the same statement number and ActionDispatcher(24).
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

public final class SetVehicleDeletingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;
    public final UUID uuid;

    public SetVehicleDeletingAction(VehicleQueries store, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.uuid = uuid;
    }

    /**
     * Creates a new instance with the same store and uuid and runs it immediately.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetVehicleDeletingAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetVehicleDeletingAction(this.store, this.uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        VehicleDatabase db = this.store.database;
        db.getClass();
        UUID uuid = this.uuid;
        // A null uuid fails here, before the update.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Only the uuid is passed, so the isDeleting value for the first placeholder is chosen
        // inside VehicleUuidBinder, which gets a trailing 2. The delete and favourite actions pass
        // 0 and 1.
        VehicleUuidBinder binder = new VehicleUuidBinder(db, uuid, 2);
        ((Z2.i_2) db.X).d(Integer.valueOf(-1119875567), "UPDATE Vehicle SET isDeleting = ? WHERE uuid = ?", binder);
        db.t(-1119875567, new ActionDispatcher(24));

        return Unit.INSTANCE;
    }
}
