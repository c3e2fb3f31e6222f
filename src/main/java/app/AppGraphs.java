package app;

import app.di.TyreViewModelSource;
import app.di.ServiceAccessor;
import app.tyre.FavouriteVehicleState;
import app.vehicle.CurrentVehicleProvider;
import app.vehicle.VehicleApi;
import di.AppGraph;

/**
 * The start of the dependency graphs, once the application's context is set: the data component
 * opens car.db (created at the current schema, or migrated), then the vehicle component follows
 * the current (favourite) vehicle; the unlocated-sensors view-model factory is published in AppGraph.
 */
public final class AppGraphs {
    private AppGraphs() {
    }

    /** Builds the graphs; returns the current vehicle's state. */
    public static FavouriteVehicleState build() {
        // Called only for its side effect, before the factory and the current vehicle are read;
        // the returned queries are not used.
        ServiceAccessor.INSTANCE.vehicleQueries();
        // Set once only: later calls to build keep the factory already published.
        if (AppGraph.instance.viewModels.tyreViewModelFactory == null) {
            AppGraph.instance.viewModels.tyreViewModelFactory = g6.c_2.a(new TyreViewModelSource());
        }
        return CurrentVehicleProvider.INSTANCE4.getCurrentVehicle();
    }

    /** The current vehicle's component: its vehicle (and uuid), view models and providers. */
    public static VehicleApi currentVehicle() {
        return (VehicleApi) build().getValue();
    }
}
