/*
 * Two queries keyed by a sensor id. Variant 0 fetches that Sensor row, and any other variant
 * fetches the Vehicle that owns the sensor, leaving out vehicles flagged isDeleting. The caller
 * supplies the variant and the row mapper. execute, the listener methods and toString all branch
 * on that same variant, so the tables watched match the SQL that runs. The database field is cast
 * to VehicleDatabase to reach its driver.
 */
package app.vehicle.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import B2.n_2;
import app.vehicle.ui.MultiCaseLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SensorQuery extends Query {
    public final int variant;
    public final n_2 database;
    public final int id;

    /**
     * Arguments are database, id, mapper, variant. Swapping the two ints gives a query for the
     * wrong id or branch without any error, and any variant other than 0 takes the vehicle branch.
     */
    public SensorQuery(n_2 vehicleDatabaseImpl, int i, Function1 function1, int i2) {
        super(function1);
        this.variant = i2;
        this.database = vehicleDatabaseImpl;
        this.id = i;
    }

    @Override // app.db.core.Query
    public QueryResult execute(Function1 function1) {
        switch (this.variant) {
            case 0:
                VehicleDatabase vehicleDatabase2 = (VehicleDatabase) this.database;
                return ((SqlDriver) vehicleDatabase2.driver).executeQuery(1579556922, "SELECT Sensor.id, Sensor.location, Sensor.vehicleId FROM Sensor WHERE Sensor.id = ?", function1, 1, new MultiCaseLambda(vehicleDatabase2, 12, this));
            default:
                VehicleDatabase vehicleDatabase3 = (VehicleDatabase) this.database;
                // The eleven Vehicle columns are selected in the order of Vehicle's constructor.
                // isDeleting = 0 means a sensor whose vehicle is being deleted yields no row.
                return ((SqlDriver) vehicleDatabase3.driver).executeQuery(54172542, "SELECT Vehicle.uuid, Vehicle.name, Vehicle.isFavourite, Vehicle.lowPressure, Vehicle.highPressure, Vehicle.lowTemp, Vehicle.normalTemp, Vehicle.highTemp, Vehicle.kind, Vehicle.isDeleting, Vehicle.isBackgroundMonitor FROM Vehicle\nINNER JOIN Sensor ON Sensor.vehicleId = Vehicle.uuid\nWHERE Sensor.id = ? AND isDeleting = 0", function1, 1, new MultiCaseLambda(vehicleDatabase3, 19, this));
        }
    }

    @Override // app.db.core.Query
    public void addListener(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) ((VehicleDatabase) this.database).driver).addListener(new String[]{"Sensor"}, queryListener);
                break;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) ((VehicleDatabase) this.database).driver).addListener(new String[]{"Vehicle", "Sensor"}, queryListener);
                break;
        }
    }

    @Override // app.db.core.Query
    public void removeListener(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                ((SqlDriver) ((VehicleDatabase) this.database).driver).removeListener(new String[]{"Sensor"}, queryListener);
                break;
            default:
                ((SqlDriver) ((VehicleDatabase) this.database).driver).removeListener(new String[]{"Vehicle", "Sensor"}, queryListener);
                break;
        }
    }

    @Override // app.db.core.Query
    public String toString() {
        switch (this.variant) {
            case 0:
                return "Sensor.sq:selectById";
            default:
                return "Vehicle.sq:selectBySensorId";
        }
    }
}
