/*
 * Wraps a render call as a two-argument function so it can run later. The constructor captures two
 * paddings, a temperature unit, a callback, a modifier and flags. The mode fixed at construction
 * picks the target: 0 calls renderHeader, and any other value calls renderBody.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2 {
    public final int mode;
    public final float startPadding;
    public final float endPadding;
    public final app.units.TemperatureUnit style;
    public final Function1 callback;
    /**
     * Despite its name, this holds the modifier passed to the constructor; the composer arrives as
     * the first invoke argument.
     */
    public final N0.o_2 composer;
    public final int flags;

    public ContentRenderLambda(float startPadding, float endPadding, app.units.TemperatureUnit depthUnit, Function1 callback, N0.o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.style = depthUnit;
        this.callback = callback;
        this.composer = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                // The first argument must be a B0.p_2 and the second an Integer, or the casts
                // throw ClassCastException; the Integer's value is never read.
                B0.p_2 composer = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed in before Q, so flags 6 become 7, and flags that are already odd
                // pass through unchanged.
                changed = B0.r_2.Q(this.flags | 1);
                Function1 callback = this.callback;
                N0.o_2 modifier = this.composer;
                ScreenContentKt.renderHeader(this.startPadding, this.endPadding, this.style, callback, modifier, composer, changed);
                return k6.m_2.a;
            default:
                B0.p_2 composer2 = (B0.p_2) obj;
                ((Integer) obj2).getClass();
                changed = B0.r_2.Q(this.flags | 1);
                Function1 callback2 = this.callback;
                N0.o_2 modifier2 = this.composer;
                ScreenContentKt.renderBody(this.startPadding, this.endPadding, this.style, callback2, modifier2, composer2, changed);
                return k6.m_2.a;
        }
    }
}
