/*
 * Suspend callback for onEach that writes each emitted VehicleProvider into the shared
 * MutableStateFlow. create makes a copy with the emitted value bound, and invoke runs that copy's
 * body at once. Because the body never suspends, invoke always returns Unit.
 */
package app.tyre;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.vehicle.VehicleProvider;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MutableStateFlow state;

    public StateUpdater(MutableStateFlow mutableStateFlow, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdater updater = new StateUpdater(state, continuation);
        updater.value = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object vehicleProvider, Object continuation) {
        // A new instance for each element keeps one emission's value from leaking into the next.
        StateUpdater updater = (StateUpdater) create((VehicleProvider) vehicleProvider, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. invoke passes Unit, so calls made
        // through invoke never take that path.
        ResultKt.throwOnFailure(obj);
        VehicleProvider vehicleProvider = (VehicleProvider) this.value;
        this.state.setValue(vehicleProvider);
        return Unit.INSTANCE;
    }
}
