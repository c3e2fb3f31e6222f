package app.vehicle;

import app.sensor.Vehicle;

import app.tyre.TyreStateViewModel;

import R6.n0_2;

/**
 * Minimal per-vehicle contract.
 */
public interface VehicleProvider {
    VehicleApiFunction INSTANCE = VehicleApiFunction.INSTANCE;

    x6.d_2 getStateFlow();

    Vehicle getVehicle();

    n0_2 getFlow();

    TyreStateViewModel getVehicleUseCase();
}
