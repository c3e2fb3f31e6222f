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

/**
 * The components' providers built from two others: the id picks what they build.
 */
public final class PairProvider extends x0 {

    public PairProvider(Object first, int id, Object second) {
        super(first, id, second);
    }

    @Override
    public Object get() {
        switch (id) {
            case 23:
                // The vehicle and its sensor repository, for clearing its bound sensors.
                return new VehicleContext((Vehicle) ((j6.a_2) Y).get(), (VehicleRepository) ((j6.a_2) Z).get());
            case 24:
                return new TyreSearchUseCase((TyreMonitor) ((j6.a_2) Y).get(), (CyraRixUseCase) ((j6.a_2) Z).get());
            case 25:
                // The cache of per-vehicle components, built from the app component.
                return new VehicleComponents((VehicleQueries) ((j6.a_2) Y).get(), (ComponentHolder) ((j6.a_2) Z).get());
            default:
                return super.get();
        }
    }
}
