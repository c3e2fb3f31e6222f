package app.vehicle3;

import Y2.e_2;

import Z2.i_2;

public final class VehicleMigration {
    public static void migrate(i_2 sqlDriver, long oldVersion, long newVersion) {
        // Each block runs when the upgrade crosses its version, so going from 1 to 4 applies all
        // three in order.
        if (oldVersion <= 1 && newVersion > 1) {
            sqlDriver.d(null, "ALTER TABLE Car RENAME TO Vehicle", null);
            sqlDriver.d(null, "ALTER TABLE Vehicle ADD kind TEXT NOT NULL DEFAULT \"CAR\"", null);
            sqlDriver.d(null, "ALTER TABLE Vehicle ADD isDeleting INTEGER NOT NULL DEFAULT 0", null);
            sqlDriver.d(null, "PRAGMA foreign_keys=off", null);
            sqlDriver.d(null, "BEGIN TRANSACTION", null);
            // The table is renamed, recreated and copied, with carId moved into vehicleId, because
            // ALTER TABLE cannot add a foreign key.
            sqlDriver.d(null, "ALTER TABLE Sensor RENAME TO Sensor_old", null);
            sqlDriver.d(null, "CREATE TABLE Sensor(\n    id INTEGER NOT NULL PRIMARY KEY,\n    location INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE,\n    UNIQUE(location, vehicleId)\n)", null);
            sqlDriver.d(null, "INSERT INTO Sensor (id, location, vehicleId)\n  SELECT id, location, carId\n  FROM Sensor_old", null);
            sqlDriver.d(null, "DROP TABLE Sensor_old", null);
            sqlDriver.d(null, "ALTER TABLE Tyre RENAME TO Tyre_old", null);
            sqlDriver.d(null, "CREATE TABLE Tyre(\n    id INTEGER NOT NULL,\n    timestamp REAL NOT NULL,\n    location INTEGER NOT NULL,\n    pressure REAL NOT NULL,\n    temperature REAL NOT NULL,\n    battery INTEGER NOT NULL,\n    isAlarm INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n)", null);
            sqlDriver.d(null, "INSERT INTO Tyre (id, timestamp, location, pressure, temperature, battery, isAlarm, vehicleId)\n  SELECT id, timestamp, location, pressure, temperature, battery, isAlarm, carId\n  FROM Tyre_old", null);
            sqlDriver.d(null, "DROP TABLE Tyre_old", null);
            sqlDriver.d(null, "COMMIT", null);
            sqlDriver.d(null, "PRAGMA foreign_keys=on", null);
            // The trigger silently skips deleting the last remaining Vehicle row.
            sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS no_vehicle_delete\n    BEFORE DELETE\n    ON Vehicle\n    WHEN (SELECT COUNT(*) FROM Vehicle) = 1\nBEGIN\n    SELECT RAISE(IGNORE);\nEND", null);
            // This has no IF EXISTS, so it fails if no_car_delete is already gone.
            sqlDriver.d(null, "DROP TRIGGER no_car_delete", null);
        }
        if (oldVersion <= 2 && newVersion > 2) {
            sqlDriver.d(null, "ALTER TABLE Vehicle ADD isBackgroundMonitor INTEGER NOT NULL DEFAULT 0", null);
        }
        if (oldVersion <= 3 && newVersion > 3) {
            sqlDriver.d(null, "ALTER TABLE Tyre RENAME TO Tyre_old", null);
            sqlDriver.d(null, "CREATE TABLE Tyre(\n    id INTEGER NOT NULL,\n    timestamp REAL NOT NULL,\n    rssi INTEGER NOT NULL,\n    location INTEGER NOT NULL,\n    pressure REAL NOT NULL,\n    temperature REAL NOT NULL,\n    battery INTEGER NOT NULL,\n    isAlarm INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n)", null);
            // Existing rows get rssi -99, because the new column is NOT NULL with no default.
            sqlDriver.d(null, "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId)\n    SELECT id, timestamp, -99, location, pressure, temperature, battery, isAlarm, vehicleId\n    FROM Tyre_old", null);
            sqlDriver.d(null, "DROP TABLE Tyre_old", null);
            // Any update to a Vehicle row whose isDeleting is 1 fails with an error.
            sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS no_update_when_deleting\n    BEFORE UPDATE\n    ON Vehicle\n    WHEN old.isDeleting = 1\nBEGIN\n    SELECT RAISE(FAIL, \"Cannot update a vehicule which is currently deleting\");\nEND", null);
        }
        e_2.a.getClass();
    }
}
