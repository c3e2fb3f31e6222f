package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A fixed text as a composable lambda: kind 0 the bind dialog's text for the sensor found near the
 * position, kind 1 the dropdown's last entry, the one that opens the add-vehicle dialog. The scope
 * or state its caller passes is kept but not shown.
 */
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
        // Bits of changed above the low two are ignored, so 6 behaves like 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Every kind other than 0 shows "Add a vehicle". The kept scope never changes the text.
        String text = this.kind == 0 ? "A sensor was found near this tyre. Bind it to this position?" : "Add a vehicle";
        z0.s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
