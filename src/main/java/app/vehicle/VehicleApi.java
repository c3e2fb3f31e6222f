/*
 * Extends VehicleProvider with the view-model factories and functions that one vehicle offers.
 * VehicleSubcomponent implements it, and INSTANCE2 exposes the shared VehicleLookupFunction.
 */
package app.vehicle;

import app.sync.BoundSensorsViewModelFactory;
import app.sync.VehicleRangesViewModel;
import app.sync.VehicleViewModel;
import kotlin.jvm.functions.Function1;

public interface VehicleApi extends VehicleProvider {
    VehicleLookupFunction INSTANCE2 = VehicleLookupFunction.INSTANCE;

    BoundSensorsViewModelFactory getVehicleState();

    Function1 getStateFlow2();

    VehicleRangesViewModel createUseCase();

    VehicleViewModel getVehicleViewModel();
}
