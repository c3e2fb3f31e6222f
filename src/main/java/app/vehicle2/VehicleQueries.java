/*
 * Groups the SQL for the Vehicle table over one database. Constructing an instance first deletes
 * every row still flagged isDeleting = 1 and notifies listeners; the other methods return query
 * objects built on the same database. selectAll keeps only rows with isDeleting = 0, while
 * selectDeletingUuids returns the uuid of each flagged row, so a row marked for deletion drops out
 * of the full listing but its uuid can still be read until the next purge.
 */
package app.vehicle2;

import app.vehicle.ui.ActionDispatcher;

import app.vehicle.db.SensorQuery;

import app.vehicle.db.VehicleDatabase;

import app.vehicle.db.VehicleFactory;

import app.vehicle.db.VehicleQuery;

import app.vehicle.db.VehicleRowMapper;

import app.vehicle.ui.MultiCaseLambda;

import app.session.TaggedDelegate;

import U2.d_2;

import Z2.i_2;

import app.vehicle.db.CarDatabase;

import app.cash.sqldelight.Query;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class VehicleQueries {
    /**
     * Static, so every instance shares it; observeVehicle passes it into each mapper it builds.
     */
    public static final VehicleFactory KIND_FACTORY = new VehicleFactory(1);
    public final VehicleDatabase database;

    public VehicleQueries(CarDatabase databaseHolder) {
        // A null holder fails here with the name "database", before any SQL runs.
        Intrinsics.checkNotNullParameter(databaseHolder, "database");
        VehicleDatabase vehicleDatabase = databaseHolder.vehicleQueries;
        this.database = vehicleDatabase;
        // purge vehicles still marked for deletion
        Integer valueOf = -1357043597;
        i_2 sqlDriver = (i_2) vehicleDatabase.driver;
        sqlDriver.d(valueOf, "DELETE FROM Vehicle WHERE isDeleting = 1", null);
        // Listeners are notified with the same identifier that was passed to the driver for the
        // delete.
        vehicleDatabase.notifyQueries(valueOf, new ActionDispatcher(27));
    }

    public final Query selectAll() {
        VehicleDatabase vehicleDatabase = this.database;
        vehicleDatabase.getClass();
        // The query is labelled selectAll and depends on the Vehicle table only; the column order
        // written here is the order in which result columns arrive.
        return new d_2(1140153935, new String[]{"Vehicle"}, (i_2) vehicleDatabase.driver, "selectAll", "SELECT Vehicle.uuid, Vehicle.name, Vehicle.isFavourite, Vehicle.lowPressure, Vehicle.highPressure, Vehicle.lowTemp, Vehicle.normalTemp, Vehicle.highTemp, Vehicle.kind, Vehicle.isDeleting, Vehicle.isBackgroundMonitor FROM Vehicle WHERE isDeleting = 0", new VehicleRowMapper(vehicleDatabase, 8));
    }

    public final Query selectByCode( int i) {
        VehicleDatabase vehicleDatabase = this.database;
        vehicleDatabase.getClass();
        // The code value goes straight to SensorQuery, together with a row mapper on the same
        // database.
        return new SensorQuery(vehicleDatabase, i, new VehicleRowMapper(vehicleDatabase, 7), 1);
    }

    public final TaggedDelegate observeVehicle( UUID uuid) {
        // A null uuid is rejected with the name "vehicleId".
        Intrinsics.checkNotNullParameter(uuid, "vehicleId");
        VehicleDatabase vehicleDatabase = this.database;
        vehicleDatabase.getClass();
        return new TaggedDelegate(22, new VehicleQuery(vehicleDatabase, uuid, new MultiCaseLambda(KIND_FACTORY, 18, vehicleDatabase)));
    }

    public final Query selectDeletingUuids() {
        VehicleDatabase vehicleDatabase = this.database;
        vehicleDatabase.getClass();
        // Reads back the uuid of each row that the constructor's delete would remove.
        return new d_2(1309355935, new String[]{"Vehicle"}, (i_2) vehicleDatabase.driver, "selectUuidIsDeleting", "SELECT uuid FROM Vehicle WHERE isDeleting = 1", new VehicleRowMapper(vehicleDatabase, 1));
    }
}
