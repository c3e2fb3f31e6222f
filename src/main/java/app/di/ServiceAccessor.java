/*
 * Singleton entry point that turns the shared ComponentGraph's providers into repository objects.
 * Each method fetches from the matching provider and casts the result. database() and tyreStore()
 * wrap the CarDatabase in a new VehicleRepository or TyreStore on every call.
 */
package app.di;

import app.bluetooth.BluetoothProvider;

import app.repository.RepositoryComponent;

import app.vehicle2.SensorDataSource;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;
import app.vehicle2.TyreStore;

import app.vehicle.db.CarDatabase;

import app.wiring.ProviderSet;

import y6.j;

public final class ServiceAccessor implements AccessorHolder, RepositoryComponent {
    public static final ServiceAccessor INSTANCE = new ServiceAccessor();

    /**
     * Reading GraphHolder.graph builds ComponentGraph.INSTANCE if it does not exist yet, so
     * creating this singleton constructs the whole provider graph.
     */
    public final ComponentGraph holder = GraphHolder.graph;

    public final SensorDataSource bluetoothSource() {
        BluetoothProvider impl = (BluetoothProvider) ((g6.d_2) holder.container.implProvider).get();
        j.f(impl, "impl");
        return impl;
    }

    public final VehicleRepository database() {
        ProviderSet providers = holder.container;
        return new VehicleRepository((CarDatabase) ((g6.d_2) providers.linksProvider).get());
    }

    public final TyreStore tyreStore() {
        ProviderSet providers = holder.container;
        return new TyreStore((CarDatabase) ((g6.d_2) providers.linksProvider).get());
    }

    public final VehicleQueries vehicleQueries() {
        ProviderSet providers = holder.container;
        return (VehicleQueries) ((g6.d_2) providers.queriesProvider).get();
    }
}
