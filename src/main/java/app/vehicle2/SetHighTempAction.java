/*
 * Coroutine body that stores a new highTemp float for the Vehicle with the given uuid. It then
 * calls t with the same statement number and ActionDispatcher(21).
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

public final class SetHighTempAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;
    public final float highTemp;
    public final UUID uuid;

    public SetHighTempAction(VehicleQueries store, float highTemp, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.highTemp = highTemp;
        this.uuid = uuid;
    }

    /**
     * Creates a new instance holding the same store, value and uuid and runs it at once.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetHighTempAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetHighTempAction(this.store, this.highTemp, this.uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        VehicleDatabase db = this.store.database;
        db.getClass();
        UUID uuid = this.uuid;
        // A null uuid fails here, so no update is sent.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The binder receives the float and the uuid for the two placeholders, with a trailing 3
        // where the highPressure update passes 4. A uuid with no matching row updates nothing.
        VehicleParamBinder binder = new VehicleParamBinder(db, this.highTemp, uuid, 3);
        ((Z2.i_2) db.X).d(Integer.valueOf(208515957), "UPDATE Vehicle SET highTemp = ? WHERE uuid = ?", binder);
        db.t(208515957, new ActionDispatcher(21));

        return Unit.INSTANCE;
    }
}
