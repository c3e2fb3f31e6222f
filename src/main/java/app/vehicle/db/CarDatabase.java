/*
 * Builds the app's database over one SQL driver. The superclass gets the driver, and three query
 * holders of the same VehicleDatabase type share it, each given a different pair of adapter sets.
 */
package app.vehicle.db;

import app.tyre.db.TyreAdapters;

import B2.n_2;

import app.vehicle.db.adapters.VehicleAdapters;

import Z2.i_2;

import app.sensor.db.SensorAdapters;

/** The app's database, car.db: the sensor, tyre and vehicle queries over one driver. */
public final class CarDatabase extends n_2 {
    public final VehicleDatabase sensorQueries;

    public final VehicleDatabase tyreQueries;

    public final VehicleDatabase vehicleQueries;

    public CarDatabase(i_2 sqlDriver, SensorAdapters sensorAdapters, TyreAdapters tyreAdapters, VehicleAdapters vehicleAdapters) {
        super(sqlDriver);
        // The first adapter set matches the field's name. The second is the vehicle adapters for
        // the sensor and tyre holders, and the sensor adapters for the vehicle holder.
        sensorQueries = new VehicleDatabase(sqlDriver, sensorAdapters, vehicleAdapters);
        tyreQueries = new VehicleDatabase(sqlDriver, tyreAdapters, vehicleAdapters);
        vehicleQueries = new VehicleDatabase(sqlDriver, vehicleAdapters, sensorAdapters);
    }
}
