package app.vehicle.ui;

import scan.ScanComposables;

/**
 * This re-invokes the themed label with the captured arguments, so a recomposition can redraw it
 * without the original caller.
 */
public final class ThemedContentFunction implements functions.Function2 {

    public final String text;
    public final app.sensor.FloatRange style;
    public final float fontSize;
    public final functions.DrawScopeAction onClick;
    public final functions.MeasureLambda shape;
    public final units.DepthUnit colors;
    public final modifiers.Modifier modifier;
    public final int flags;

    public ThemedContentFunction(String text, app.sensor.FloatRange style, float fontSize, functions.DrawScopeAction onClick, functions.MeasureLambda shape, units.DepthUnit colors, modifiers.Modifier modifier, int flags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // OR-ing in 1 sets the lowest changed bit before the flags are updated and passed back
        // into the label.
        ScanComposables.themedLabel(this.text, this.style, this.fontSize, this.onClick, this.shape, this.colors, this.modifier, (compose.Composer) p1, compose.LaunchedEffectRunner.updateChangedFlags(this.flags | 1));
        return core.Unit.INSTANCE;
    }
}
