package app.tyre;

import app.sensor.Vehicle;
import app.vehicle2.VehicleRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the vehicle and the repository together; both are checked non-null on construction, so
 * neither field is ever null.
 */
public final class VehicleContext {
    public final Vehicle vehicle;
    public final VehicleRepository sensorDatabase;

    public VehicleContext(Vehicle vehicle, VehicleRepository sensorDatabase) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(sensorDatabase, "sensorDatabase");
        this.vehicle = vehicle;
        this.sensorDatabase = sensorDatabase;
    }
}
