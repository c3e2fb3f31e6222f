/*
 * Adapts a CurrentVehicleProvider to the provider interface, with the kind fixed at construction
 * choosing what get() returns. Kind 1 reads the tyre store through the provider's container. Kind
 * 0 and every other kind return the current favourite-vehicle state, and each result goes through
 * g7.a.
 */
package app.di;

import I3.g7;

import app.tyre.FavouriteVehicleState;
import app.vehicle2.TyreStore;
import app.vehicle.CurrentVehicleProvider;

public final class ServiceFactory implements g6.d_2 {
    public final int kind;
    public final CurrentVehicleProvider module;

    public ServiceFactory(CurrentVehicleProvider currentVehicleProvider, int i) {
        this.kind = i;
        this.module = currentVehicleProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // ScanGraphImpl builds this factory with kind 0, so its combined provider Z
                    // receives this vehicle state.
                    FavouriteVehicleState state = this.module.getCurrentVehicle();
                    g7.a(state);
                    return state;
                }
            case 1:
                {
                    // The store comes from the vehicle component's tyre-store provider.
                    TyreStore store = (TyreStore) this.module.container.component.tyreStoreProvider.get();
                    g7.a(store);
                    return store;
                }
            default:
                {
                    FavouriteVehicleState state = this.module.getCurrentVehicle();
                    g7.a(state);
                    return state;
                }
        }
    }
}
