/*
 * Defers a renderFooter call as a two-argument function. Three paddings, a temperature unit, a
 * callback, a modifier and flags are captured once, and each invoke passes them on with the
 * composer given as its first argument.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambdaC implements Function2 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final app.units.TemperatureUnit style;
    public final Function1 callback;
    public final N0.o_2 composer;
    public final int flags;

    public ContentRenderLambdaC(float startPadding, float topPadding, float endPadding, app.units.TemperatureUnit depthUnit, Function1 callback, N0.o_2 modifier, int flags) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.style = depthUnit;
        this.callback = callback;
        this.composer = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a B0.p_2 and the second argument an Integer, or the casts throw
        // ClassCastException; the Integer's value is never used.
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before Q, so flags 4 become 5 on every call.
        int changed = B0.r_2.Q(this.flags | 1);
        Function1 callback = this.callback;
        N0.o_2 modifier = this.composer;
        ScreenContentKt.renderFooter(this.startPadding, this.topPadding, this.endPadding, this.style, callback, modifier, composer, changed);
        return k6.m_2.a;
    }
}
