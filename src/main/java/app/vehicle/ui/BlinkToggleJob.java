/*
 * A coroutine body written out by hand as a state machine. invoke makes a fresh copy bound to the
 * given completion through q, then runs that copy's first step, s. The copy carries only the
 * visibility state, so each launch keeps its own label. s calls blinkAlert once and finishes when
 * that call returns, or when it is resumed after a suspension.
 */
package app.vehicle.ui;

import I3.O7;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda launched by ReloadLaunchCoroutine: runs blinkAlert on the card's visibility
 * state until its coroutine is cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlinkToggleJob extends q6.i_2 implements Function2<Object, Object, Object> {
    // Holds 0 before the first step and 1 once blinkAlert has been called; any other value makes s
    // throw.
    public int label;
    public final B0.e0_2 viewState;

    public BlinkToggleJob(B0.e0_2 viewState, Continuation completion) {
        super(2, completion);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((BlinkToggleJob) this.q((CoroutineScope) scopeArg, (Continuation) completionArg)).s(k6.m_2.a);
    }

    @Override
    public final Continuation q(Object receiver, Continuation completion) {
        return new BlinkToggleJob(this.viewState, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                O7.b(result);
                // Set before the call, so that a resume after suspension enters case 1 instead of
                // starting blinkAlert again.
                this.label = 1;
                if (BlinkToggleJobKt.blinkAlert((androidx.compose.runtime.MutableState) this.viewState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                O7.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k6.m_2.a;
    }
}
