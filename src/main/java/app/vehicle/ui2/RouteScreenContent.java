/*
 * The settings route body. It ignores scope, back-stack entry and change flags, and shows
 * SettingsScreen with the modifier given at construction, which NavHostContent shares across all
 * vehicle routes.
 */
package app.vehicle.ui2;

import app.scan.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;


public final class RouteScreenContent implements Function4 {

    public final N0.o_2 modifier;

    public RouteScreenContent(N0.o_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        h0.h_2 composable = (h0.h_2) scope;
        I2.h_2 backStackEntry = (I2.h_2) entry;
        B0.p_2 composer = (B0.p_2) composerArg;
        SettingsScreen.Content(modifier, composer, 0);
        return unit;
    }
}
