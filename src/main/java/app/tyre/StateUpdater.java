package app.tyre;

import app.scan.ResultKt;
import app.vehicle.VehicleProvider;
import continuations.SuspendLambda;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.Function2;
import lang.Unit;

/**
 * Coroutine step that writes each emitted VehicleProvider into the shared state flow, so
 * collectors of that flow see the latest favourite.
 */
public final class StateUpdater extends SuspendLambda implements Function2 {
    public Object value;
    public final MutableStateFlow state;

    public StateUpdater(MutableStateFlow mutableStateFlow, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance carrying its own value; the state flow is shared
        // by all of them.
        StateUpdater updater = new StateUpdater(state, continuation);
        updater.value = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object vehicleProvider, Object continuation) {
        // Runs the step at once with Unit as the resume result; it never suspends, so Unit is
        // returned directly.
        StateUpdater updater = (StateUpdater) create((VehicleProvider) vehicleProvider, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume result carries a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        VehicleProvider vehicleProvider = (VehicleProvider) this.value;
        this.state.setValue(vehicleProvider);
        return Unit.INSTANCE;
    }
}
