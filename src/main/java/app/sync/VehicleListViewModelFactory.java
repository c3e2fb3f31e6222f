/*
 * Builds a VehicleListViewModel per saved-state handle from the two providers held in a
 * TyreUseCaseProvider, reading its fields directly instead of calling its get(), which would build
 * a TyreMonitor.
 */
package app.sync;

import app.tyre.FavouriteVehicleState;
import app.tyre.VehicleFlowHolder;

import androidx.lifecycle.M_2;
import kotlin.jvm.functions.Function1;

public final class VehicleListViewModelFactory implements Function1 {
    public final TyreUseCaseProvider providers;

    public VehicleListViewModelFactory(TyreUseCaseProvider tyreUseCaseProvider) {
        providers = tyreUseCaseProvider;
    }

    @Override
    public final Object invoke(Object handle) {
        M_2 savedStateHandle = (M_2) handle;
        TyreUseCaseProvider holder = providers;
        // cyraRixProvider's result is cast to FavouriteVehicleState, so that provider must yield
        // one here.
        FavouriteVehicleState currentVehicleUseCase =
                (FavouriteVehicleState) holder.cyraRixProvider.get();
        // This provider's output is cast to VehicleFlowHolder.
        VehicleFlowHolder vehicleListUseCase = (VehicleFlowHolder) holder.listenTyreProvider.get();
        return new VehicleListViewModel(currentVehicleUseCase, vehicleListUseCase, savedStateHandle);
    }
}
