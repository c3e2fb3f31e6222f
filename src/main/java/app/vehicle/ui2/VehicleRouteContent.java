/*
 * A route body for two vehicle screens, with the id fixed by which constructor is used. Id 0 shows
 * ChooseBindingMethodScreen with two callbacks. Id 1 shows TyreListHeaders.UnlocatedScreen for the
 * vehicle's UUID with a pop-back callback. Each callback is a RouteUpdateAction remembered in the
 * composer. It is rebuilt when either composer.h check (on the controller or the provider) returns
 * true, or when the stored slot is the B0.l_2.a marker.
 */
package app.vehicle.ui2;

import B0.Z_2;

import I2.A_2;

import app.scan.ChooseBindingMethodScreen;
import app.tyre.ui.TyreListHeaders;

import java.util.UUID;

import app.vehicle.VehicleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


public final class VehicleRouteContent implements Function4 {

    public final int id;

    public final A_2 navController;

    public final VehicleProvider vehicleProvider;

    public final N0.o_2 modifier;

    /**
     * Selects id 0. NavHostContent uses this argument order for the binding-method route.
     */
    public VehicleRouteContent(A_2 navController, VehicleProvider vehicleProvider, N0.o_2 modifier) {
        this.id = 0;
        this.navController = navController;
        this.vehicleProvider = vehicleProvider;
        this.modifier = modifier;
    }

    /**
     * Selects id 1. NavHostContent uses this order for the unlocated route, so swapping the
     * arguments changes which screen appears.
     */
    public VehicleRouteContent(VehicleProvider vehicleProvider, A_2 navController, N0.o_2 modifier) {
        this.id = 1;
        this.vehicleProvider = vehicleProvider;
        this.navController = navController;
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
                composer.R(2015230354);
                A_2 controller = this.navController;
                boolean controllerChanged = composer.h(controller);
                VehicleProvider provider = this.vehicleProvider;
                // The | operator, unlike ||, runs both composer.h calls every time, even when the
                // controller check already returned true.
                boolean invalid = controllerChanged | composer.h(provider);
                Object remembered = composer.H();
                Z_2 empty = B0.l_2.a;
                if (invalid || remembered == empty) {
                    // RouteUpdateAction id 0 leads to the QR code path and becomes the first
                    // callback given to chooseBindingMethod.
                    remembered = new RouteUpdateAction(controller, provider, 0);
                    composer.d0(remembered);
                }
                Function0 openDetail = (Function0) remembered;
                composer.r(false);
                composer.R(2015236437);
                boolean invalid2 = composer.h(controller) | composer.h(provider);
                Object remembered2 = composer.H();
                if (invalid2 || remembered2 == empty) {
                    // RouteUpdateAction id 1 leads to the unlocated path and becomes the second
                    // callback.
                    remembered2 = new RouteUpdateAction(controller, provider, 1);
                    composer.d0(remembered2);
                }
                Function0 openKind = (Function0) remembered2;
                composer.r(false);
                ChooseBindingMethodScreen.chooseBindingMethod(openDetail, openKind, this.modifier, composer, 0);
                break;
            default:
                h0.h_2 composable2 = (h0.h_2) scope;
                I2.h_2 backStackEntry2 = (I2.h_2) entry;
                B0.p_2 composer2 = (B0.p_2) composerArg;
                VehicleProvider provider2 = this.vehicleProvider;
                // The UUID is read once per composition and passed as a value, while the callback
                // reads it again each time it runs.
                UUID vehicleUuid = provider2.getVehicle().uuid;
                composer2.R(2015261061);
                A_2 controller2 = this.navController;
                boolean invalid3 = composer2.h(controller2) | composer2.h(provider2);
                Object remembered3 = composer2.H();
                if (invalid3 || remembered3 == B0.l_2.a) {
                    // RouteUpdateAction id 2 falls to its default branch, which pops the back
                    // stack down to the home route.
                    remembered3 = new RouteUpdateAction(controller2, provider2, 2);
                    composer2.d0(remembered3);
                }
                Function0 popToVehicle = (Function0) remembered3;
                composer2.r(false);
                TyreListHeaders.UnlocatedScreen(vehicleUuid, popToVehicle, this.modifier, composer2, 0);
                break;
        }
        return unit;
    }
}
