/*
 * Composes one line of text chosen by kind. For kind 1, first is a Vehicle and its name is shown;
 * for any other kind, first is a function applied to second.
 */
package app.vehicle.ui;

import app.sensor.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown entry's text: kind 1 is a vehicle's name, kind 5 an option's label as the label
 * function gives it.
 */
public final class ItemLabel implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemLabel(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        // With changed 6, 6 & 3 is 2, so if composer.z() returns true, nothing is drawn and
        // composer.M() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Every kind other than 1 takes the function path, so first must be a Function1 there.
        String text = this.kind == 1 ? ((Vehicle) this.first).name : (String) ((Function1) this.first).invoke(this.second);
        z0.s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
