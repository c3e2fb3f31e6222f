package app.di;

import I3.g7;

import app.tyre.FavouriteVehicleState;
import app.tyre.TyreStore;
import app.vehicle.CurrentVehicleProvider;

public final class ServiceFactory implements g6.d_2 {
    public final int kind;
    public final CurrentVehicleProvider module;

    /**
     * kind 1 returns the tyre store; 0 and any other value return the favourite vehicle state.
     */
    public ServiceFactory(CurrentVehicleProvider currentVehicleProvider, int i) {
        this.kind = i;
        this.module = currentVehicleProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    FavouriteVehicleState state = this.module.favouriteVehicleState();
                    g7.a(state);
                    return state;
                }
            case 1:
                {
                    // The store comes from the container's singleton provider, so all callers
                    // share one instance.
                    TyreStore store = (TyreStore) this.module.container.singleton.tyreStore.get();
                    g7.a(store);
                    return store;
                }
            default:
                {
                    FavouriteVehicleState state = this.module.favouriteVehicleState();
                    g7.a(state);
                    return state;
                }
        }
    }
}
