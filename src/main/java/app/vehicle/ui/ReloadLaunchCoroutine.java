/*
 * Suspend lambda taking a scope and a continuation. invoke makes a fresh copy through q, bound to
 * that scope and the same viewState, and runs its body at once. The body hands the scope and a new
 * BlinkToggleJob over viewState to O6.D_2.s and returns k6.m_2.a.
 */
package app.vehicle.ui;

import I3.O7;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadLaunchCoroutine extends q6.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final B0.e0_2 viewState;

    public ReloadLaunchCoroutine(B0.e0_2 viewState, Continuation completion) {
        super(2, completion);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ReloadLaunchCoroutine) this.q((CoroutineScope) scopeArg, (Continuation) completionArg)).s(k6.m_2.a);
    }

    @Override
    public final Continuation q(Object receiver, Continuation completion) {
        ReloadLaunchCoroutine coroutine = new ReloadLaunchCoroutine(this.viewState, completion);
        // Each run gets its own instance, so the mutable scope field is never shared between runs
        // of one lambda.
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        O6.D_2.s((CoroutineScope) this.scope, null, null, new BlinkToggleJob(this.viewState, null), 3);
        return k6.m_2.a;
    }
}
