package app.sensor.flow;

import app.vehicle.ui.UnimplementedStub;

import kotlin.jvm.functions.Function0;

/**
 * Default value factory of the vehicle composition local: kind 2 gives the vehicle stand-in whose
 * members all throw, so a screen read outside a vehicle's root fails on first use.
 */
public final class MissingVehicleApiFactory implements Function0 {
    public final int kind;

    public MissingVehicleApiFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new UnimplementedStub, so no instance is shared between reads.
        return new UnimplementedStub();
    }
}
