/*
 * Creates one shared B0.M_2 in the static initializer from B0.Z_2.g0 and a
 * MissingVehicleApiFactory built with argument 2.
 */
package app.vehicle.ui;

import app.sensor.flow.MissingVehicleApiFactory;

public abstract class SensorDefaults {
    public static final B0.M_2 defaultComposition;

    static {
        MissingVehicleApiFactory factory = new MissingVehicleApiFactory(2);
        B0.Z_2 policy = B0.Z_2.g0;
        defaultComposition = new B0.M_2(policy, factory);
    }
}
