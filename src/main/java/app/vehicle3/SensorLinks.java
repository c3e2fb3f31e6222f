package app.vehicle3;

import app.tyre.db.TyreAdapters;

import B2.n_2;

import app.vehicle.db.adapters.VehicleAdapters;

import Z2.i_2;

import app.vehicle.db.VehicleDatabase;

import app.sensor.db.SensorAdapters;

public final class SensorLinks extends n_2 {
    public final VehicleDatabase primary;

    public final VehicleDatabase secondary;

    public final VehicleDatabase reverse;

    /**
     * All three share this driver and schema. They differ only in the second argument given to
     * VehicleDatabase and where it goes.
     */
    public SensorLinks(i_2 sqlDriver, SensorAdapters queryAdapter, TyreAdapters rememberManager, VehicleAdapters vehicleDatabaseSchema) {
        super(sqlDriver);
        primary = new VehicleDatabase(sqlDriver, queryAdapter, vehicleDatabaseSchema);
        secondary = new VehicleDatabase(sqlDriver, rememberManager, vehicleDatabaseSchema);
        reverse = new VehicleDatabase(sqlDriver, vehicleDatabaseSchema, queryAdapter);
    }
}
