/*
 * A provider that builds a new state object from the vehicle queries on every get. id 0 gives a
 * FavouriteVehicleState, and any other id gives a VehicleCountFlow. Both take the queries the
 * indexed provider returns.
 */
package app.tyre;

import app.vehicle.IndexedProvider;
import app.vehicle2.VehicleQueries;
import inject.Provider;

public final class ServiceProvider implements Provider {
    public final int id;
    public final IndexedProvider provider;

    public ServiceProvider(IndexedProvider provider2, int id) {
        this.id = id;
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        // The id selects which database-backed state is built
        switch (id) {
            case 0:
                {
                    // Because each call creates a new instance, every FavouriteVehicleState built
                    // here runs its own query and its own background collection.
                    VehicleQueries queries = (VehicleQueries) this.provider.get();
                    return new FavouriteVehicleState(queries);
                }
            default:
                {
                    VehicleQueries queries = (VehicleQueries) this.provider.get();
                    return new VehicleCountFlow(queries);
                }
        }
    }
}
