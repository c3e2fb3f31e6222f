package app.vehicle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The bind dialog's text (kind 0) for the sensor found near the position. */
public final class TagsDialogText implements Function2 {
    public final int kind;
    public final Object state;

    public TagsDialogText(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        z0.s2_2.b("A sensor was found near this tyre. Bind it to this position?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
