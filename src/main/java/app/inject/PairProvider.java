package app.inject;

import A.x0;

import app.sensor.Vehicle;
import app.tyre.CyraRixUseCase;
import app.tyre.TyreMonitor;
import app.tyre.TyreSearchUseCase;
import app.tyre.VehicleContext;
import app.tyre.VehicleComponents;
import app.vehicle.ComponentHolder;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;
import javax.inject.Provider;

/**
 * The components' providers built from two others: the id picks what they build.
 */
public final class PairProvider extends x0 {

    public PairProvider(Object first, int id, Object second) {
        super(first, id, second);
    }

    @Override
    public Object get() {
        // Each call builds a new object and calls both providers again; nothing is cached. For
        // these ids, Y and Z must be Providers.
        switch (id) {
            case 23:
                // The vehicle and its sensor repository, for clearing its bound sensors.
                return new VehicleContext((Vehicle) ((Provider) Y).get(), (VehicleRepository) ((Provider) Z).get());
            case 24:
                return new TyreSearchUseCase((TyreMonitor) ((Provider) Y).get(), (CyraRixUseCase) ((Provider) Z).get());
            case 25:
                // The cache of per-vehicle components, built from the app component.
                return new VehicleComponents((VehicleQueries) ((Provider) Y).get(), (ComponentHolder) ((Provider) Z).get());
            default:
                // Ids other than 23 to 25 are left to the superclass.
                return super.get();
        }
    }
}
