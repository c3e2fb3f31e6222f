package app.vehicle.ui;

import kotlinx.coroutines.flow.StateFlow;

import app.sensor.Vehicle;
import app.sync.BoundSensorsViewModelFactory;
import app.sync.SyncState;
import app.sync.VehicleRangesViewModel;
import app.tyre.TyreStateViewModel;
import app.vehicle.VehicleApi;

import kotlin.jvm.functions.Function1;

/**
 * Every getter throws IllegalStateException, so it may only be passed where none of these members
 * is ever called.
 */
public final class UnimplementedStub implements VehicleApi {
    @Override
    public final BoundSensorsViewModelFactory getBoundSensorsViewModelFactory() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Function1 getPrimaryAction() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Function1 getSecondaryAction() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Vehicle getVehicle() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final StateFlow getStateFlow() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final VehicleRangesViewModel getVehicleRangesViewModel() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final SyncState getSyncState() {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final TyreStateViewModel getTyreStateViewModel() {
        throw new IllegalStateException("Not implemented");
    }
}
