package app.vehicle.ui;

import I3.O7;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend lambda that, once running in a coroutine scope, launches BlinkToggleJob on that
 * same scope and returns at once without waiting for it.
 */
public final class SyncLaunchCoroutine extends q6.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final B0.e0_2 viewState;

    public SyncLaunchCoroutine(B0.e0_2 viewState, Continuation completion) {
        super(2, completion);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((SyncLaunchCoroutine) this.q((CoroutineScope) scopeArg, (Continuation) completionArg)).s(k6.m_2.a);
    }

    @Override
    public final Continuation q(Object receiver, Continuation completion) {
        // Each run gets a fresh instance bound to its own completion; the scope receiver is saved
        // for s to launch into.
        SyncLaunchCoroutine coroutine = new SyncLaunchCoroutine(this.viewState, completion);
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        // O7.b is called on the resumed result before anything else runs.
        O7.b(result);
        O6.D_2.s((CoroutineScope) this.scope, null, null, new BlinkToggleJob(this.viewState, null), 3);
        return k6.m_2.a;
    }
}
