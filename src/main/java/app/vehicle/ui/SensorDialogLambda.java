/*
 * Holds the arguments of one SensorDialogs.SensorDialog call. When invoked with a composer and an
 * int, it calls SensorDialog again with the same tag, state, weight, config and content.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SensorDialogLambda implements Function2 {
    public final String tag;
    public final app.alerting.SensorBoundState state;
    public final float weight;
    public final app.units.TemperatureUnit config;
    public final Function0 content;
    public final int changed;

    public SensorDialogLambda(String tag, app.alerting.SensorBoundState state, float weight, app.units.TemperatureUnit config, Function0 content, int changed) {
        this.tag = tag;
        this.state = state;
        this.weight = weight;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The int argument is unused. Only the stored changed, with bit 0 set, reaches B0.r_2.Q,
        // so a stored 0 is passed as 1.
        int updatedChanged = B0.r_2.Q(this.changed | 1);
        SensorDialogs.SensorDialog(this.tag, this.state, this.weight, this.config, this.content, composer, updatedChanged);
        return k6.m_2.a;
    }
}
