package app.store;

import app.cache.DatabaseCache;

/**
 * What ScanGraph builds eagerly beside the vehicle store: the value of the graph's vehicle-state
 * provider with that store. Nothing in the app reads it.
 */
public final class VehicleFlow {
    /**
     * Typed as Object, so any vehicle-state value is accepted without a check.
     */
    public final Object vehicleState;
    public final DatabaseCache store;

    public VehicleFlow(Object vehicleState, DatabaseCache store) {
        this.vehicleState = vehicleState;
        this.store = store;
    }
}
