/*
 * Declares the per-vehicle accessors that VehicleSubcomponent implements, and exposes the shared
 * VehicleApiFunction as INSTANCE.
 */
package app.vehicle;

import app.sensor.Vehicle;

import app.tyre.TyreStateViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public interface VehicleProvider {
    VehicleApiFunction INSTANCE = VehicleApiFunction.INSTANCE;

    Function1 getStateFlow();

    Vehicle getVehicle();

    StateFlow getFlow();

    TyreStateViewModel getVehicleUseCase();
}
