package app.vehicle.ui;

import android.animation.ArgbEvaluator;

/**
 * Action that calls onDismiss first and then resets the visible state.
 */
public final class ResetStateAction implements x6.a_2 {
    public final int mode;
    public final x6.a_2 onDismiss;
    public final B0.e0_2 visibleState;

    public ResetStateAction(x6.a_2 onDismiss, B0.e0_2 visibleState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        k6.m_2 unit = k6.m_2.a;
        switch (this.mode) {
            case 0:
                this.onDismiss.b();
                // Mode 0 clears the state to null, while other modes set it to false.
                this.visibleState.setValue(null);
                return unit;
            default:
                this.onDismiss.b();
                ArgbEvaluator argbEvaluator = TyreScreenKt.argbEvaluator;
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
