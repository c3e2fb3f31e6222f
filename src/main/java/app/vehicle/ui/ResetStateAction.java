/*
 * Runs a dismiss callback and then resets a shared state holder. Mode 0 clears the holder to null,
 * and any other mode sets it to Boolean.FALSE.
 */
package app.vehicle.ui;

import android.animation.ArgbEvaluator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final Function0 onDismiss;
    public final B0.e0_2 visibleState;

    public ResetStateAction(Function0 onDismiss, B0.e0_2 visibleState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = k6.m_2.a;
        switch (this.mode) {
            case 0:
                // onDismiss runs before the state changes, so any read of visibleState inside it
                // still gets the old value.
                this.onDismiss.invoke();
                this.visibleState.setValue(null);
                return unit;
            default:
                this.onDismiss.invoke();
                ArgbEvaluator argbEvaluator = TyreScreenKt.getArgbEvaluator();
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
