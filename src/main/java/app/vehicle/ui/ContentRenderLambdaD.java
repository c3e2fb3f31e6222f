/*
 * Defers a renderPanel call as a two-argument function. It captures two paddings, a pressure unit,
 * click and long-click callbacks, a modifier and flags, and takes the composer from invoke's first
 * argument.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambdaD implements Function2 {
    public final float startPadding;
    public final float topPadding;
    public final app.units.PressureUnit style;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final N0.o_2 composer;
    public final int flags;

    public ContentRenderLambdaD(float startPadding, float topPadding, app.units.PressureUnit distanceUnit, Function1 onClick, Function1 onLongClick, N0.o_2 modifier, int flags) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.style = distanceUnit;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.composer = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before Q, so captured flags 2 become 3 on each call, while the stored
        // field itself stays 2.
        int changed = B0.r_2.Q(this.flags | 1);
        Function1 onClick = this.onClick;
        N0.o_2 modifier = this.composer;
        // onClick is passed before onLongClick, in the same order renderPanel takes them.
        ScreenContentKt.renderPanel(this.startPadding, this.topPadding, this.style, onClick, this.onLongClick, modifier, composer, changed);
        return k6.m_2.a;
    }
}
