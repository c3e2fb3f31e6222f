package app.vehicle.ui;

import scan.ScanComposables;

import selection.EnumSelectorComposables;

/**
 * One class stands for three composables, and the constructor used fixes caseIndex: 0 for the
 * range control, 1 for the tyre layout, 2 for the enum selector.
 */
public final class ComposeLambdaFunction implements functions.Function2 {
    public final int caseIndex;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final functions.DrawScopeAction block;
    public final modifiers.Modifier modifier;
    public final int changed;

    /**
     * In this constructor the block is the third argument, while third and fourth come after it.
     */
    public ComposeLambdaFunction(app.sensor.FloatRange first, app.sensor.FloatRange second, functions.DrawScopeAction block, functions.MeasureLambda third, units.DistanceUnit fourth, modifiers.Modifier modifier, int changed) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.block = block;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeLambdaFunction(tyreui.TyreSlot first, tyreui.TyreSlot second, tyreui.TyreSlot third, tyreui.TyreSlot fourth, functions.DrawScopeAction block, modifiers.Modifier modifier, int changed) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Here fourth holds a second callback, and the selector call receives it after block.
     */
    public ComposeLambdaFunction(items.SelectorItems first, selectorstate.SelectorState second, Enum third, functions.DrawScopeAction block, functions.DrawScopeAction fourth, modifiers.Modifier modifier, int changed) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                compose.Composer composer = (compose.Composer) p1;
                ((Integer) p2).getClass();
                // As in each branch, 1 is OR-ed into changed before the flags are updated and
                // passed to the composable.
                ScanComposables.floatRangeControl((app.sensor.FloatRange) this.first, (app.sensor.FloatRange) this.second, this.block, (functions.MeasureLambda) this.third, (units.DistanceUnit) this.fourth, this.modifier, composer, compose.LaunchedEffectRunner.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
            }
            case 1: {
                compose.Composer composer = (compose.Composer) p1;
                ((Integer) p2).getClass();
                tyreui.TyreComposables.tyreLayout((tyreui.TyreSlot) this.first, (tyreui.TyreSlot) this.second, (tyreui.TyreSlot) this.third, (tyreui.TyreSlot) this.fourth, this.block, this.modifier, composer, compose.LaunchedEffectRunner.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
            }
            // The default branch is reached only through the third constructor, which sets
            // caseIndex to 2.
            default: {
                compose.Composer composer = (compose.Composer) p1;
                ((Integer) p2).getClass();
                EnumSelectorComposables.enumSelector((items.SelectorItems) this.first, (selectorstate.SelectorState) this.second, (Enum) this.third, this.block, (functions.DrawScopeAction) this.fourth, this.modifier, composer, compose.LaunchedEffectRunner.updateChangedFlags(this.changed | 1));
                return core.Unit.INSTANCE;
            }
        }
    }
}
