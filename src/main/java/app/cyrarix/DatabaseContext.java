/*
 * Holds a VehicleQueries and a VehicleRepository, each passed to y6.j.f with its name first.
 * Unlike the other contexts, it carries no vehicle UUID.
 */
package app.cyrarix;

import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

public final class DatabaseContext {
    public final VehicleQueries vehicleDatabase;
    public final VehicleRepository sensorDatabase;
    public DatabaseContext(final VehicleQueries vehicleDatabase, final VehicleRepository sensorDatabase) {
        super();
        y6.j.f((Object)vehicleDatabase, "vehicleDatabase");
        y6.j.f((Object)sensorDatabase, "sensorDatabase");
        this.vehicleDatabase = vehicleDatabase;
        this.sensorDatabase = sensorDatabase;
    }
}
