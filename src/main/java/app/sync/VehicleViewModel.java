package app.sync;

import androidx.lifecycle.ViewModel;
import app.dialog.DialogClosed;
import app.tyre.VehicleCountFlow;
import app.tyre.VehicleStateFlow;
import app.usecase.DeleteVehicleUseCase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a vehicle's delete button: the vehicle, the number of vehicles (the last one
 * can't be deleted), the dialog state, and the use case that deletes the vehicle.
 */
public final class VehicleViewModel extends ViewModel {
    public final DeleteVehicleUseCase deleteVehicleUseCase;
    public final VehicleStateFlow vehicleState;
    public final VehicleCountFlow vehicleCount;
    /**
     * Starts closed, so a new screen shows no dialog until a button sets another state.
     */
    public final MutableStateFlow dialogState = StateFlowKt.MutableStateFlow(DialogClosed.INSTANCE);

    public VehicleViewModel(DeleteVehicleUseCase deleteVehicleUseCase, VehicleStateFlow vehicleState, VehicleCountFlow vehicleCount) {
        this.deleteVehicleUseCase = deleteVehicleUseCase;
        this.vehicleState = vehicleState;
        this.vehicleCount = vehicleCount;
    }
}
