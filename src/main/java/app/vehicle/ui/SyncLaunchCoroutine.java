package app.vehicle.ui;

import I3.O7;

/**
 * Two-argument suspend lambda that, once running in a coroutine scope, launches SyncJob on that
 * same scope and returns at once without waiting for it.
 */
public final class SyncLaunchCoroutine extends q6.i_2 implements x6.f_2 {
    public Object scope;
    public final B0.e0_2 viewState;

    public SyncLaunchCoroutine(B0.e0_2 viewState, o6.d_2 completion) {
        super(2, completion);
        this.viewState = viewState;
    }

    @Override
    public final Object l(Object scopeArg, Object completionArg) {
        return ((SyncLaunchCoroutine) this.q((O6.A_2) scopeArg, (o6.d_2) completionArg)).s(k6.m_2.a);
    }

    @Override
    public final o6.d_2 q(Object receiver, o6.d_2 completion) {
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
        O6.D_2.s((O6.A_2) this.scope, null, null, new SyncJob(this.viewState, null), 3);
        return k6.m_2.a;
    }
}
