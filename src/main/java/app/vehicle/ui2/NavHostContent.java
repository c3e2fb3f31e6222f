/*
 * A Function1 whose id picks one of three unrelated jobs, and the four constructor objects mean
 * different things in each. Id 0 takes a y_2 builder and adds five routes for the current vehicle
 * through NavGraphHelpers.composable: home, settings, binding method, QR code and unlocated. Each
 * route is a d_2 wrapper around a content function, and all five share one modifier. Id 1 binds an
 * int, an encoded Position and an encoded UUID into a statement. Any other id binds an encoded
 * UUID, an encoded VehicleConfig, a string and TRUE. Callers must pass the types each id casts to,
 * or invoke throws ClassCastException.
 */
package app.vehicle.ui2;

import I2.A_2;
import I2.y_2;

import J0.d_2;

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter;
import app.sensor.db.SensorAdapters;
import app.vehicle.db.VehicleDatabase;
import app.sensor.Position;
import app.sensor.VehicleConfig;
import app.scan.NavGraphHelpers;
import app.vehicle.VehicleProvider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.Q_2;


import z0.Q1_2;

public final class NavHostContent implements Function1 {

    public final int id;

    /**
     * A Q_2 for id 0, an Integer for id 1, and a VehicleDatabase otherwise.
     */
    public final Object first;

    /**
     * A VehicleProvider for id 0, a VehicleDatabase for id 1, and a UUID otherwise.
     */
    public final Object second;

    /**
     * The Q1_2 screen state for id 0, a Position for id 1, and a VehicleConfig otherwise.
     */
    public final Object third;

    /**
     * An A_2 navigation controller for id 0, a UUID for id 1, and a String otherwise.
     */
    public final Object fourth;

    public NavHostContent(Object first, Object second, Object third, Object fourth, int i) {
        this.id = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 0:
                // registers the vehicle screens on the nav graph
                y_2 builder = (y_2) receiver;
                // One modifier, built from this.first and then chained with c_2.b, is shared by
                // all five routes below.
                N0.o_2 modifierBase = androidx.compose.foundation.layout.a_2.e(N0.l_2.a, (Q_2) this.first)
                        .k(androidx.compose.foundation.layout.c_2.b);
                VehicleProvider provider = (VehicleProvider) this.second;
                // getVehicle() is called again before each route, so each path embeds the UUID
                // returned at that moment.
                UUID uuid = provider.getVehicle().uuid;
                String str = HomeKey.homePath(uuid);
                Q1_2 state = (Q1_2) this.third;
                // Id 0 selects the home screen. The same state object is later given to the QR
                // code route through id 1.
                ComposableRouteContent composableRouteContent = new ComposableRouteContent(state, modifierBase, 0);
                NavGraphHelpers.composable(builder, str, new d_2(composableRouteContent, true, -725334592));
                UUID uuid2 = provider.getVehicle().uuid;
                String str2 = SettingsKey.path(uuid2);
                RouteScreenContent routeScreenContent = new RouteScreenContent(modifierBase);
                NavGraphHelpers.composable(builder, str2, new d_2(routeScreenContent, true, 1635803703));
                UUID uuid3 = provider.getVehicle().uuid;
                String str3 = BindingMethodKey.bindingMethodPath(uuid3);
                A_2 navController = (A_2) this.fourth;
                // The two VehicleRouteContent constructors differ only in argument order. This
                // order selects id 0 (binding-method choice), and the reversed order below selects
                // id 1 (unlocated screen).
                VehicleRouteContent vehicleRouteContent = new VehicleRouteContent(navController, provider, modifierBase);
                NavGraphHelpers.composable(builder, str3, new d_2(vehicleRouteContent, true, -1516816008));
                UUID uuid4 = provider.getVehicle().uuid;
                String str4 = QrCodeKey.path(uuid4);
                ComposableRouteContent composableRouteContent2 = new ComposableRouteContent(state, modifierBase, 1);
                NavGraphHelpers.composable(builder, str4, new d_2(composableRouteContent2, true, -374468423));
                UUID uuid5 = provider.getVehicle().uuid;
                String str5 = UnlocatedKey.path(uuid5);
                VehicleRouteContent vehicleRouteContent2 = new VehicleRouteContent(provider, navController, modifierBase);
                NavGraphHelpers.composable(builder, str5, new d_2(vehicleRouteContent2, true, 767879162));
                break;
            case 1:
                Z2.j statement = (Z2.j) receiver;
                int intValue = ((Integer) this.first).intValue();
                VehicleDatabase vehicleDatabase = (VehicleDatabase) this.second;
                // Index 0 gets the int passed through SQLDelight's IntColumnAdapter and widened to
                // long. Index 1 gets the Position encoded by the database's location adapter, and
                // index 2 the UUID encoded by its uuid adapter.
                statement.e(0, ((Number) IntColumnAdapter.INSTANCE.encode(intValue)).longValue());
                statement.e(1, (Long) ((SensorAdapters) vehicleDatabase.adapters).locationAdapter
                        .encode((Position) this.third));
                statement.bindString(2, (String) ((SensorAdapters) vehicleDatabase.adapters).uuidAdapter
                        .encode((UUID) this.fourth));
                break;
            default:
                Z2.j statement2 = (Z2.j) receiver;
                VehicleDatabase vehicleDatabase2 = (VehicleDatabase) this.first;
                // Indexes 0 and 1 use the factory's uuid and kind adapters, and index 2 takes the
                // raw string. Index 3 is set to Boolean.TRUE on every call.
                statement2.bindString(0, (String) vehicleDatabase2.factory.uuidAdapter.encode((UUID) this.second));
                statement2.bindString(1, (String) vehicleDatabase2.factory.kindAdapter
                        .encode((VehicleConfig) this.third));
                statement2.bindString(2, (String) this.fourth);
                statement2.d(3, Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
