/*
 * Holds the sensor repository, the vehicle queries and the UUID of one vehicle. Each is passed to
 * y6.j.f with its name before it is stored, and the final fields keep the same objects for the
 * context's life.
 */
package app.cyrarix;

import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

import java.util.UUID;

public final class CyraRixContext {
    public final VehicleRepository sensorDatabase;
    public final VehicleQueries vehicleDatabase;
    public final UUID vehicleUuid;

    public CyraRixContext(final VehicleRepository sensorDatabase, final VehicleQueries vehicleDatabase, final UUID vehicleUuid) {
        y6.j.f((Object)sensorDatabase, "sensorDatabase");
        y6.j.f((Object)vehicleDatabase, "vehicleDatabase");
        y6.j.f((Object)vehicleUuid, "vehicleUuid");
        this.sensorDatabase = sensorDatabase;
        this.vehicleDatabase = vehicleDatabase;
        this.vehicleUuid = vehicleUuid;
    }
}
