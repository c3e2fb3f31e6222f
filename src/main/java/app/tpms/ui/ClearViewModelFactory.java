package app.tpms.ui;

import app.sync.BoundSensorsViewModel;
import app.vehicle.VehicleApi;
import app.vehicle.VehicleProvider;
import kotlin.jvm.functions.Function1;

/**
 * Makes the clear-bound-sensors view model (kind 1) from the vehicle's component, with a saved
 * state handle made from the creation extras.
 */
public final class ClearViewModelFactory implements Function1 {
    public final VehicleProvider vehicleProvider;
    public final int kind;

    public ClearViewModelFactory(VehicleProvider vehicleProvider, int kind) {
        this.vehicleProvider = vehicleProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        y6.j.f((E2.c_2) extras, "$this$viewModel");
        // Each call builds a new view model with its own saved state handle. The cast fails if the
        // vehicle state's factory returns another type.
        return (BoundSensorsViewModel) ((VehicleApi) this.vehicleProvider).getVehicleState().invoke(androidx.lifecycle.P_2.d((E2.c_2) extras));
    }
}
