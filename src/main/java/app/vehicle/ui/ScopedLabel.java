package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of the dropdown's last entry (kind 1), the one that opens the add-vehicle dialog. */
public final class ScopedLabel implements Function2 {
    public final int kind;
    public final Object scope;

    public ScopedLabel(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        z0.s2_2.b("Add a vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
