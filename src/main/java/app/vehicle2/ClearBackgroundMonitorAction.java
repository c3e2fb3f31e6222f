/*
 * Coroutine body that sets isBackgroundMonitor to 0 on every Vehicle row where it is 1. It then
 * calls the database's t with the same statement number and an ActionDispatcher(28).
 */
package app.vehicle2;

import I3.O7;
import app.vehicle.ui.ActionDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearBackgroundMonitorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleQueries store;

    public ClearBackgroundMonitorAction(VehicleQueries store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    /**
     * Each call builds a fresh copy through create and runs it at once, with Unit as the resumed
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearBackgroundMonitorAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ClearBackgroundMonitorAction(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        // The statement has no placeholders, so no binder is passed. Rows already at 0 are
        // excluded by the WHERE clause and stay untouched.
        B2.n_2 db = this.store.database;
        ((Z2.i_2) db.X).d(-1266465150, "UPDATE Vehicle SET isBackgroundMonitor = 0 WHERE isBackgroundMonitor = 1", null);
        db.t(-1266465150, new ActionDispatcher(28));

        return Unit.INSTANCE;
    }
}
