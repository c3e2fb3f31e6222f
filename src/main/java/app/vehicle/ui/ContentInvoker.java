package app.vehicle.ui;

import z0.Q1_2;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes TyreScreen with the captured arguments, so the screen can
 * restart on its own without its caller running again.
 */
public final class ContentInvoker implements Function2 {
    public final app.sensor.Position state;
    public final Q1_2 colors;
    public final N0.o_2 label;
    public final app.vehicle.VehicleProvider action;
    public final app.alerting.AlertDispatcher callbacks;
    public final int changed;
    public final int changedBits;

    public ContentInvoker(app.sensor.Position state, Q1_2 colors, N0.o_2 label, app.vehicle.VehicleProvider action, app.alerting.AlertDispatcher callbacks, int changed, int changedBits) {
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.action = action;
        this.callbacks = callbacks;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 of the captured changed mask before Q marks this call as forced, so the
        // restarted TyreScreen does not skip itself.
        int updatedChanged = B0.r_2.Q(this.changed | 1);
        TyreScreenKt.TyreCard(this.state, this.colors, this.label, this.action, this.callbacks, composer, updatedChanged, this.changedBits);
        return k6.m_2.a;
    }
}
