/*
 * Carries a SqlDriver, handed to the superclass, plus two adapter sets. factory holds the vehicle
 * adapters. adapters is typed as Object so that one class can carry the sensor or tyre adapters
 * its users cast it to.
 */
package app.vehicle.db;

import app.cash.sqldelight.db.SqlDriver;
import app.sensor.db.SensorAdapters;
import app.vehicle.db.adapters.VehicleAdapters;
import B2.n_2;

public final class VehicleDatabase extends n_2 {
    public final VehicleAdapters factory;
    public final Object adapters;

    public VehicleDatabase(SqlDriver sqlDriver, Object obj, VehicleAdapters vehicleAdapters) {
        super(sqlDriver);
        this.adapters = obj;
        this.factory = vehicleAdapters;
    }

    public VehicleDatabase(SqlDriver sqlDriver, VehicleAdapters vehicleAdapters, SensorAdapters sensorAdapters) {
        super(sqlDriver);
        this.factory = vehicleAdapters;
        this.adapters = sensorAdapters;
    }
}
