/*
 * Implements the VehicleApi accessors by throwing IllegalStateException("Not implemented"), so
 * every call fails at once instead of returning a value.
 */
package app.vehicle.ui;

import kotlinx.coroutines.flow.StateFlow;

import app.sensor.Vehicle;
import app.sync.BoundSensorsViewModelFactory;
import app.sync.VehicleViewModel;
import app.sync.VehicleRangesViewModel;
import app.tyre.TyreStateViewModel;
import app.vehicle.VehicleApi;

import kotlin.jvm.functions.Function1;

/**
 * Each of the eight overrides throws the same exception and the class holds no state, so any two
 * instances behave the same way.
 */
public final class UnimplementedStub implements VehicleApi {
    @Override
    public final BoundSensorsViewModelFactory getVehicleState() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Function1 getStateFlow2() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Function1 getStateFlow() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Vehicle getVehicle() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final StateFlow getFlow() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final VehicleRangesViewModel createUseCase() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final VehicleViewModel getVehicleViewModel() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final TyreStateViewModel getVehicleUseCase() {
        throw new IllegalStateException("Not implemented");
    }
}
