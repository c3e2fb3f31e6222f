/*
 * Coroutine body that stores a new highPressure float for the Vehicle with the given uuid. It then
 * calls t with the same statement number and ActionDispatcher(22).
 */
package app.vehicle2;

import I3.O7;
import app.vehicle.db.VehicleDatabase;
import app.vehicle.db.VehicleParamBinder;
import app.vehicle.ui.ActionDispatcher;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SetHighPressureAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;
    public final float highPressure;
    public final UUID uuid;

    public SetHighPressureAction(VehicleQueries store, float highPressure, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.highPressure = highPressure;
        this.uuid = uuid;
    }

    /**
     * Each call builds a new instance with the same store, value and uuid and runs it immediately.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetHighPressureAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetHighPressureAction(this.store, this.highPressure, this.uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        VehicleDatabase db = this.store.database;
        db.getClass();
        UUID uuid = this.uuid;
        // A null uuid fails here, before the update is sent.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The binder receives the value and the uuid for the two placeholders. Its trailing 4
        // differs from the 3 that the highTemp update passes to the same binder class. A uuid with
        // no matching row changes nothing.
        VehicleParamBinder binder = new VehicleParamBinder(db, this.highPressure, uuid, 4);
        ((Z2.i_2) db.X).d(Integer.valueOf(-239940250), "UPDATE Vehicle SET highPressure = ? WHERE uuid = ?", binder);
        db.t(-239940250, new ActionDispatcher(22));

        return Unit.INSTANCE;
    }
}
