/*
 * Sets up the vehicle database. create() builds the current schema directly, while the callback
 * form of migrate() upgrades an existing database. That form runs the numbered version steps of
 * the three-argument migrate() up to each due callback's version, invokes the callback, and then
 * finishes any remaining steps. Both create() and the callback form install the triggers from
 * createFavouriteTriggers().
 */
package app.vehicle.db;

import Z2.i_2;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VehicleMigration {
    /**
     * The schema version create() builds and the migrations lead to.
     */
    public static final long VERSION = 4;

    /**
     * The schema a first start creates: the tables as the three migrations leave them, their
     * triggers, and one vehicle, the current one, since the app always shows a current vehicle
     * and never lets the last one go. New vehicles are cars with the default thresholds (kPa and
     * degrees Celsius).
     */
    public static void create(i_2 sqlDriver) {
        // Sensor and Tyre rows point at Vehicle.uuid with ON DELETE CASCADE. When SQLite foreign
        // keys are on, deleting a vehicle removes its sensors and readings too.
        sqlDriver.d(null, "CREATE TABLE Vehicle(\n    uuid TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    isFavourite INTEGER NOT NULL DEFAULT 0,\n    lowPressure REAL NOT NULL DEFAULT 180.0,\n    highPressure REAL NOT NULL DEFAULT 300.0,\n    lowTemp REAL NOT NULL DEFAULT 10.0,\n    normalTemp REAL NOT NULL DEFAULT 30.0,\n    highTemp REAL NOT NULL DEFAULT 70.0,\n    kind TEXT NOT NULL DEFAULT 'CAR',\n    isDeleting INTEGER NOT NULL DEFAULT 0,\n    isBackgroundMonitor INTEGER NOT NULL DEFAULT 0\n)", null);
        // UNIQUE(location, vehicleId) allows one sensor per location on each vehicle.
        sqlDriver.d(null, "CREATE TABLE Sensor(\n    id INTEGER NOT NULL PRIMARY KEY,\n    location INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE,\n    UNIQUE(location, vehicleId)\n)", null);
        // Tyre has no primary key, so many readings can share an id. Its column order matches the
        // version-3 rebuild.
        sqlDriver.d(null, "CREATE TABLE Tyre(\n    id INTEGER NOT NULL,\n    timestamp REAL NOT NULL,\n    rssi INTEGER NOT NULL,\n    location INTEGER NOT NULL,\n    pressure REAL NOT NULL,\n    temperature REAL NOT NULL,\n    battery INTEGER NOT NULL,\n    isAlarm INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n)", null);
        // RAISE(IGNORE) silently skips a delete that would remove the only row, so the statement
        // still succeeds.
        sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS no_vehicle_delete\n    BEFORE DELETE\n    ON Vehicle\n    WHEN (SELECT COUNT(*) FROM Vehicle) = 1\nBEGIN\n    SELECT RAISE(IGNORE);\nEND", null);
        // RAISE(FAIL) makes any UPDATE on a row already marked isDeleting = 1 end with an error.
        sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS no_update_when_deleting\n    BEFORE UPDATE\n    ON Vehicle\n    WHEN old.isDeleting = 1\nBEGIN\n    SELECT RAISE(FAIL, 'Cannot update a vehicule which is currently deleting');\nEND", null);
        createFavouriteTriggers(sqlDriver);
        // The first vehicle gets a fresh random UUID. It is inserted after the triggers exist, and
        // with no other rows single_favourite_on_insert has nothing to unmark.
        String uuid = UUID.randomUUID().toString();
        sqlDriver.d(null, "INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, ?, 1)", (Function1<SqlPreparedStatement, Unit>) statement -> {
            statement.bindString(0, uuid);
            statement.bindString(1, "Car");
            return Unit.INSTANCE;
        });
    }

    /**
     * One current vehicle at a time: inserting or marking a vehicle as favourite unmarks the
     * others, and a favourite marked for deletion hands the mark to a vehicle that stays. Rows
     * marked for deletion are left alone (no_update_when_deleting forbids touching them).
     */
    private static void createFavouriteTriggers(i_2 sqlDriver) {
        // IF NOT EXISTS on all three triggers lets migrate() run this after every upgrade, even
        // when they already exist.
        sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS single_favourite_on_insert\n    AFTER INSERT\n    ON Vehicle\n    WHEN new.isFavourite = 1\nBEGIN\n    UPDATE Vehicle SET isFavourite = 0 WHERE uuid <> new.uuid AND isFavourite = 1 AND isDeleting = 0;\nEND", null);
        // The inner UPDATE sets isFavourite to 0, so the WHEN clause cannot act on the rows it
        // changes.
        sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS single_favourite_on_update\n    AFTER UPDATE OF isFavourite\n    ON Vehicle\n    WHEN new.isFavourite = 1\nBEGIN\n    UPDATE Vehicle SET isFavourite = 0 WHERE uuid <> new.uuid AND isFavourite = 1 AND isDeleting = 0;\nEND", null);
        // The new favourite is the non-deleting vehicle with the lowest rowid. If every vehicle is
        // deleting, the subquery yields NULL, uuid = NULL matches nothing, and no row changes.
        sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS favourite_leaves_deleting\n    AFTER UPDATE OF isDeleting\n    ON Vehicle\n    WHEN new.isDeleting = 1 AND new.isFavourite = 1\nBEGIN\n    UPDATE Vehicle SET isFavourite = 1 WHERE uuid = (SELECT uuid FROM Vehicle WHERE isDeleting = 0 ORDER BY rowid LIMIT 1);\nEND", null);
    }

    /**
     * Brings a database from oldVersion to newVersion: the SQL steps of each version crossed,
     * with every callback run right after the version it follows (sorted by AfterVersionComparator),
     * then the triggers that keep one current vehicle.
     */
    public static void migrate(i_2 sqlDriver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        // A callback is due when oldVersion <= afterVersion < newVersion. For old 1 and new 4,
        // callbacks after 1, 2 and 3 qualify, and one after 4 does not.
        List<AfterVersion> due = new ArrayList<>();
        for (AfterVersion callback : callbacks) {
            if (oldVersion <= callback.getAfterVersion() && callback.getAfterVersion() < newVersion) {
                due.add(callback);
            }
        }
        due.sort(new AfterVersionComparator());
        // lastVersion tracks how far the schema has been brought. Each callback runs once its
        // version's step is done, that is, at afterVersion + 1.
        long lastVersion = oldVersion;
        for (AfterVersion callback : due) {
            // Overload resolution picks the three-argument migrate here. Trace for old 1, new 4
            // and a callback after 2: steps 1 and 2 run, the callback sees version 3, lastVersion
            // becomes 3, and the check below runs step 3.
            migrate(sqlDriver, lastVersion, callback.getAfterVersion() + 1);
            callback.getBlock().invoke(sqlDriver);
            lastVersion = callback.getAfterVersion() + 1;
        }
        if (lastVersion < newVersion) {
            migrate(sqlDriver, lastVersion, newVersion);
        }
        createFavouriteTriggers(sqlDriver);
    }

    /**
     * Step k upgrades version k to k + 1 and runs when oldVersion <= k < newVersion, in ascending
     * order. Old 2 and new 4 run steps 2 and 3 only.
     */
    public static void migrate(i_2 sqlDriver, long oldVersion, long newVersion) {
        if (oldVersion <= 1 && newVersion > 1) {
            sqlDriver.d(null, "ALTER TABLE Car RENAME TO Vehicle", null);
            // SQLite requires a default when adding a NOT NULL column, and that default also fills
            // the existing rows.
            sqlDriver.d(null, "ALTER TABLE Vehicle ADD kind TEXT NOT NULL DEFAULT \"CAR\"", null);
            sqlDriver.d(null, "ALTER TABLE Vehicle ADD isDeleting INTEGER NOT NULL DEFAULT 0", null);
            sqlDriver.d(null, "PRAGMA foreign_keys=off", null);
            sqlDriver.d(null, "BEGIN TRANSACTION", null);
            // ALTER TABLE cannot add a foreign key constraint, so Sensor and Tyre are each
            // renamed, recreated with vehicleId referencing Vehicle, filled from the old carId,
            // and dropped.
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
            // DROP TRIGGER has no IF EXISTS here, so no_car_delete must be present at this step.
            sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS no_vehicle_delete\n    BEFORE DELETE\n    ON Vehicle\n    WHEN (SELECT COUNT(*) FROM Vehicle) = 1\nBEGIN\n    SELECT RAISE(IGNORE);\nEND", null);
            sqlDriver.d(null, "DROP TRIGGER no_car_delete", null);
        }
        if (oldVersion <= 2 && newVersion > 2) {
            sqlDriver.d(null, "ALTER TABLE Vehicle ADD isBackgroundMonitor INTEGER NOT NULL DEFAULT 0", null);
        }
        // Rebuilding Tyre places rssi between timestamp and location, matching the column order
        // create() uses.
        if (oldVersion <= 3 && newVersion > 3) {
            sqlDriver.d(null, "ALTER TABLE Tyre RENAME TO Tyre_old", null);
            sqlDriver.d(null, "CREATE TABLE Tyre(\n    id INTEGER NOT NULL,\n    timestamp REAL NOT NULL,\n    rssi INTEGER NOT NULL,\n    location INTEGER NOT NULL,\n    pressure REAL NOT NULL,\n    temperature REAL NOT NULL,\n    battery INTEGER NOT NULL,\n    isAlarm INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n)", null);
            // Readings from before this step get -99 as their rssi.
            sqlDriver.d(null, "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId)\n    SELECT id, timestamp, -99, location, pressure, temperature, battery, isAlarm, vehicleId\n    FROM Tyre_old", null);
            sqlDriver.d(null, "DROP TABLE Tyre_old", null);
            sqlDriver.d(null, "CREATE TRIGGER IF NOT EXISTS no_update_when_deleting\n    BEFORE UPDATE\n    ON Vehicle\n    WHEN old.isDeleting = 1\nBEGIN\n    SELECT RAISE(FAIL, \"Cannot update a vehicule which is currently deleting\");\nEND", null);
        }
    }
}
