package home;

import androidx.lifecycle.ViewModel;
import app.vehicle.VehicleProvider;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of one vehicle's root screen (key "HomeViewModel_" + the vehicle's uuid): the
 * vehicle's component, as state, so a new component recomposes the root.
 */
public final class HomeViewModel extends ViewModel {
    /**
     * A StateFlow skips values equal to its current one, so an unchanged component does not
     * recompose the root.
     */
    public final StateFlow<VehicleProvider> vehicleComponent;

    public HomeViewModel(StateFlow<VehicleProvider> vehicleComponent) {
        this.vehicleComponent = vehicleComponent;
    }
}
