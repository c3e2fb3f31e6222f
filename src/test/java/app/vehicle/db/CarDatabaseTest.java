/*
 * Checks the car.db schema that opening the file builds, for a fresh file and for files left at
 * versions 1 to 3. Either way it must end at user_version 4 with the expected tables, triggers and
 * rows. Each test opens the file through a Requery open helper passed into i_2, reads results as
 * one concatenated string per row, and closes it. OldSchema builds version 1 with sample rows and
 * upgrades through VehicleMigration, so the older files come from the program's own migration
 * steps. The file persists across opens until deleteDatabase is called.
 */
package app.vehicle.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Z2.i_2;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.db.DatabaseCallback;
import app.db.DatabaseConfiguration;
import app.db.SqliteDatabase;
import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory;

/** Car.db created at the current version, or migrated from versions 1, 2 and 3 with its rows. */
@RunWith(RobolectricTestRunner.class)
public class CarDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens car.db as the program does (open helper, the app's callback, the driver). */
    private i_2 open(DatabaseCallback callback) {
        // Only the callback differs between opens, so which schema appears depends on it alone.
        return new i_2(new RequerySQLiteOpenHelperFactory().create(new DatabaseConfiguration(context, "car.db", callback, false)), null, 20, null);
    }

    private i_2 openCurrent() {
        return open(new app.di.DatabaseCallback(new AfterVersion[0]));
    }

    /** Version 1 as the first migration finds it; later versions come from the program's own steps. */
    private static final class OldSchema extends DatabaseCallback {
        OldSchema(int version) {
            super(version);
        }

        @Override
        public void onCreate(SqliteDatabase db) {
            // This Car table has no kind, isDeleting or isBackgroundMonitor column, so the CAR, 0
            // and 0 checked after migration must come from the migration.
            db.execSQL("CREATE TABLE Car(uuid TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, isFavourite INTEGER NOT NULL DEFAULT 0, lowPressure REAL NOT NULL DEFAULT 180.0, highPressure REAL NOT NULL DEFAULT 300.0, lowTemp REAL NOT NULL DEFAULT 10.0, normalTemp REAL NOT NULL DEFAULT 30.0, highTemp REAL NOT NULL DEFAULT 70.0)");
            db.execSQL("CREATE TABLE Sensor(id INTEGER NOT NULL PRIMARY KEY, location INTEGER NOT NULL, carId TEXT NOT NULL REFERENCES Car(uuid) ON DELETE CASCADE)");
            db.execSQL("CREATE TABLE Tyre(id INTEGER NOT NULL, timestamp REAL NOT NULL, location INTEGER NOT NULL, pressure REAL NOT NULL, temperature REAL NOT NULL, battery INTEGER NOT NULL, isAlarm INTEGER NOT NULL, carId TEXT NOT NULL REFERENCES Car(uuid) ON DELETE CASCADE)");
            // This trigger skips a delete when one Car row remains; the trigger-name check later
            // expects no_car_delete to be gone and no_vehicle_delete to be present instead.
            db.execSQL("CREATE TRIGGER no_car_delete BEFORE DELETE ON Car WHEN (SELECT COUNT(*) FROM Car) = 1 BEGIN SELECT RAISE(IGNORE); END");
            db.execSQL("INSERT INTO Car(uuid, name, isFavourite, lowPressure) VALUES ('a', 'First', 1, 200.0), ('b', 'Second', 0, 210.0)");
            db.execSQL("INSERT INTO Sensor VALUES (7, 0, 'a'), (8, 3, 'a')");
            // Tyre has no rssi column here, yet the migrated row is expected with rssi -99.
            db.execSQL("INSERT INTO Tyre VALUES (7, 1000.5, 0, 230.0, 21.5, 3000, 0, 'a')");
        }

        @Override
        public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
            // VehicleMigration runs on the SqliteDatabase this callback was given, from oldVersion
            // up to newVersion.
            VehicleMigration.migrate(new i_2(null, db, 1, null), oldVersion, newVersion);
        }
    }

    /**
     * Returns column 0 of each row as a string, looping while next() gives true, so a query with
     * no rows gives an empty list; callers join columns with '|' so a whole row compares as one
     * string.
     */
    private static List<String> rows(i_2 driver, String sql) {
        QueryResult result = driver.executeQuery(null, sql, cursor -> {
            List<String> rows = new ArrayList<>();
            Z2.a_2 rowCursor = (Z2.a_2) cursor;
            while ((Boolean) rowCursor.next().getValue()) {
                rows.add(rowCursor.getString(0));
            }
            return new Y2.d_2(rows);
        }, 0, null);
        return (List<String>) result.getValue();
    }

    @Test
    public void firstStartCreatesCurrentVersionWithOneCurrentVehicle() throws IOException {
        i_2 driver = openCurrent();
        // A fresh file reaches version 4 with a single row named Car, of kind CAR, current
        // (isFavourite 1) and not being deleted.
        assertEquals(List.of("4"), rows(driver, "PRAGMA user_version"));
        assertEquals(List.of("Car|CAR|1|0"), rows(driver, "SELECT name || '|' || kind || '|' || isFavourite || '|' || isDeleting FROM Vehicle"));
        driver.close();
    }

    @Test
    public void opensOlderVersionsMigratedWithTheirRows() throws IOException {
        // Each pass deletes car.db first, so every version starts from a new version 1 file.
        for (int version = 1; version <= 3; version++) {
            context.deleteDatabase("car.db");
            // On the missing file OldSchema(1) runs onCreate; reopening with a higher version then
            // runs onUpgrade, so the version 3 file goes through the migration from 1 to 3.
            i_2 old = open(new OldSchema(1));
            old.h();
            old.close();
            if (version > 1) {
                old = open(new OldSchema(version));
                old.h();
                old.close();
            }
            i_2 driver = openCurrent();
            assertEquals(List.of("4"), rows(driver, "PRAGMA user_version"));
            // lowPressure 200.0 and 210.0 are the inserted values, not the 180.0 default, so this
            // proves the rows themselves were carried over.
            assertEquals(List.of("a|First|1|200.0|CAR|0|0", "b|Second|0|210.0|CAR|0|0"),
                    rows(driver, "SELECT uuid || '|' || name || '|' || isFavourite || '|' || lowPressure || '|' || kind || '|' || isDeleting || '|' || isBackgroundMonitor FROM Vehicle ORDER BY uuid"));
            assertEquals(List.of("7|0|a", "8|3|a"), rows(driver, "SELECT id || '|' || location || '|' || vehicleId FROM Sensor ORDER BY id"));
            // The single Tyre row keeps pressure 230.0, and its carId 'a' becomes vehicleId 'a'.
            assertEquals(List.of("7|-99|230.0|a"), rows(driver, "SELECT id || '|' || rssi || '|' || pressure || '|' || vehicleId FROM Tyre"));
            assertEquals(List.of("no_update_when_deleting", "no_vehicle_delete"), rows(driver, "SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'no_%' ORDER BY name"));
            driver.close();
        }
    }

    @Test
    public void oneCurrentVehicleAndTwoPhaseDeleteKeepingTheLast() throws IOException {
        i_2 driver = openCurrent();
        // Car is current when b arrives already marked current; the next assertion expects b alone
        // to be current, so the schema must clear Car's mark.
        driver.d(null, "INSERT INTO Vehicle(uuid, kind, name, isFavourite) VALUES ('b', 'MOTORCYCLE', 'Bike', 1)", null);
        driver.d(null, "INSERT INTO Sensor(id, location, vehicleId) VALUES (5, 0, 'b')", null);
        assertEquals(List.of("b"), rows(driver, "SELECT uuid FROM Vehicle WHERE isFavourite = 1 AND isDeleting = 0"));
        // Marking the current vehicle as deleting hands the mark to the other one and hides it.
        driver.d(null, "UPDATE Vehicle SET isDeleting = 1 WHERE uuid = 'b'", null);
        assertEquals(List.of("Car"), rows(driver, "SELECT name FROM Vehicle WHERE isFavourite = 1 AND isDeleting = 0"));
        // A row with isDeleting = 1 rejects further updates with an SQLiteException whose message
        // the test matches word for word.
        SQLiteException updateWhileDeleting = assertThrows(SQLiteException.class, () -> driver.d(null, "UPDATE Vehicle SET name = 'x' WHERE uuid = 'b'", null));
        assertEquals(true, updateWhileDeleting.getMessage().contains("Cannot update a vehicule which is currently deleting"));
        driver.d(null, "DELETE FROM Vehicle WHERE uuid = 'b'", null);
        // The empty Sensor table shows that deleting b also removed its sensor 5.
        assertEquals(List.of(), rows(driver, "SELECT id FROM Sensor"));
        driver.d(null, "DELETE FROM Vehicle", null);
        // Even a delete with no WHERE clause leaves Car, the last vehicle, in place.
        assertEquals(List.of("Car"), rows(driver, "SELECT name FROM Vehicle"));
        driver.close();
    }
}
