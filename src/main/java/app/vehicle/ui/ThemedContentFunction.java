/*
 * Replays a temperatureSlider call as a function taking a Composer. The eight captured constructor
 * arguments are forwarded in declared order, and the flags get their lowest bit set and pass
 * through updateChangedFlags.
 */
package app.vehicle.ui;

import scan.SettingsSliders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentFunction implements Function2 {

    public final String text;
    public final app.sensor.FloatRange style;
    public final float fontSize;
    public final Function1 onClick;
    public final Function0 shape;
    public final app.units.TemperatureUnit colors;
    public final modifiers.Modifier modifier;
    public final int flags;

    public ThemedContentFunction(String text, app.sensor.FloatRange style, float fontSize, Function1 onClick, Function0 shape, app.units.TemperatureUnit colors, modifiers.Modifier modifier, int flags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Throws if the second argument is null or not an Integer; otherwise its value is unused, as
     * the stored flags go to the call.
     */
    @Override public Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        SettingsSliders.temperatureSlider(this.text, this.style, this.fontSize, this.onClick, this.shape, this.colors, this.modifier, (compose.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
