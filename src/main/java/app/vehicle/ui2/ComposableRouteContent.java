/*
 * A navigation destination body that ignores its scope, back-stack entry and change flags. It
 * hands the shared Q1_2 state and modifier to one screen: id 0 shows HomeRouteScreen and any other
 * id shows QrCodeScreen. NavHostContent builds one instance of each, for the home and QR code
 * routes.
 */
package app.vehicle.ui2;

import app.scan.HomeRouteScreen;
import app.scan.QrCodeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;


import z0.Q1_2;

public final class ComposableRouteContent implements Function4 {

    public final int id;

    public final Q1_2 state;

    public final N0.o_2 modifier;

    public ComposableRouteContent(Q1_2 state, N0.o_2 modifier, int i) {
        this.id = i;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                h0.h_2 composable = (h0.h_2) scope;
                I2.h_2 backStackEntry = (I2.h_2) entry;
                B0.p_2 composer = (B0.p_2) composerArg;
                // The incoming changed value is not forwarded; a fixed 6 is passed instead.
                HomeRouteScreen.Content(this.state, this.modifier, composer, 6);
                break;
            default:
                h0.h_2 composable2 = (h0.h_2) scope;
                I2.h_2 backStackEntry2 = (I2.h_2) entry;
                B0.p_2 composer2 = (B0.p_2) composerArg;
                QrCodeScreen.Content(this.state, this.modifier, composer2, 6);
                break;
        }
        return unit;
    }
}
