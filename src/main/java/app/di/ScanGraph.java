package app.di;

import app.cache.DatabaseCache;
import app.store.VehicleFlow;

public interface ScanGraph extends ScanBindings {
    public static final ScanGraphImpl graph = ScanGraphImpl.INSTANCE;
    /**
     * Runs at interface initialisation, creating the store before the flow that depends on it.
     */
    public static final boolean begin$ = begin$();

    // Creates the store and flow instances as soon as the interface is initialised.
    public static boolean begin$() {
        // The store is fetched first so the flow built from it sees an existing instance.
        DatabaseCache vehicleStore = (DatabaseCache) ((g6.d_2) graph.container.f0).get();
        VehicleFlow vehicleFlow = (VehicleFlow) ((g6.d_2) graph.container.g0).get();
        return true;
    }
}
