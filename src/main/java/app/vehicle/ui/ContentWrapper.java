/*
 * Adapts a composable call with stored arguments to the two-argument form: variant 0 calls
 * TyreScreenKt.RestartPrompt and any other variant calls
 * ChooseBindingMethodScreen.chooseBindingMethod, each with the two stored actions and the stored
 * modifier.
 */
package app.vehicle.ui;

import app.scan.ChooseBindingMethodScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final N0.o_2 modifier;
    /**
     * Captured when the object is created; invoke ORs in 1 and passes the result through B0.r_2.Q,
     * so the changedObj it receives is never read.
     */
    public final int changed;

    public ContentWrapper(Function0 firstAction, Function0 secondAction, N0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = i;

    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        B0.p_2 composer = (B0.p_2) composerObj;
        switch (this.variant) {
            case 0:
                TyreScreenKt.RestartPrompt(this.firstAction, this.secondAction, this.modifier, composer, B0.r_2.Q(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChooseBindingMethodScreen.chooseBindingMethod(this.firstAction, this.secondAction, this.modifier, composer, B0.r_2.Q(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
