/*
 * Stores the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. Each constructor sets caseIndex to 0, 1
 * or 2 and puts its values in the shared generic slots. invoke casts them back and calls the
 * pressure range slider, the tyre layout or the enum selector.
 */
package app.vehicle.ui;

import scan.SettingsSliders;

import selection.EnumSelectorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFunction implements Function2 {
    /**
     * Set only by the constructors, so the casts in invoke match what that constructor stored.
     */
    public final int caseIndex;

    /**
     * The runtime type of each slot depends on caseIndex, so changing what a constructor stores
     * needs the same change in the matching invoke case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 block;
    public final modifiers.Modifier modifier;
    /**
     * Flags captured from the original call; invoke sets their lowest bit and passes the result
     * through updateChangedFlags.
     */
    public final int changed;

    /**
     * Argument order differs from field order: block comes third, the Function0 goes into third
     * and the unit into fourth, which is the order pressureRangeSlider receives them.
     */
    public ComposeLambdaFunction(app.sensor.FloatRange first, app.sensor.FloatRange second, Function1 block, Function0 third, app.units.PressureUnit fourth, modifiers.Modifier modifier, int changed) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.block = block;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeLambdaFunction(app.tyre.ui.TyreSlotFn first, app.tyre.ui.TyreSlotFn second, app.tyre.ui.TyreSlotFn third, app.tyre.ui.TyreSlotFn fourth, Function1 block, modifiers.Modifier modifier, int changed) {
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
     * The Enum goes into third and the second Function1 into fourth, so block reaches enumSelector
     * before fourth.
     */
    public ComposeLambdaFunction(items.SelectorItems first, selectorstate.SelectorState second, Enum third, Function1 block, Function1 fourth, modifiers.Modifier modifier, int changed) {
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
                // p2 is only checked to be a non-null Integer; the call receives the stored flags
                // instead of it.
                compose.Composer composer = (compose.Composer) p1;
                ((Integer) p2).getClass();
                SettingsSliders.pressureRangeSlider((app.sensor.FloatRange) this.first, (app.sensor.FloatRange) this.second, this.block, (Function0) this.third, (app.units.PressureUnit) this.fourth, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                compose.Composer composer = (compose.Composer) p1;
                ((Integer) p2).getClass();
                app.tyre.ui.TyreComposables.tyreLayout((app.tyre.ui.TyreSlotFn) this.first, (app.tyre.ui.TyreSlotFn) this.second, (app.tyre.ui.TyreSlotFn) this.third, (app.tyre.ui.TyreSlotFn) this.fourth, this.block, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached only for caseIndex 2, the last value any constructor sets.
            default: {
                compose.Composer composer = (compose.Composer) p1;
                ((Integer) p2).getClass();
                EnumSelectorComposables.enumSelector((items.SelectorItems) this.first, (selectorstate.SelectorState) this.second, (Enum) this.third, this.block, (Function1) this.fourth, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
