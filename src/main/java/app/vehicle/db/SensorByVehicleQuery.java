/*
 * Three Sensor queries scoped to one vehicle share this class, and the constructor used picks
 * which one. Variant 0 counts the vehicle's sensors through a join with Vehicle. Variant 1 lists
 * sensors whose vehicleId equals the given id, and variant 2 lists those whose vehicleId differs
 * from it. execute sends the matching SQL and fixed identifier to the driver. addListener and
 * removeListener register the listener on exactly the tables that query reads. toString names the
 * query.
 */
package app.vehicle.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import B2.n_2;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui.MultiCaseLambda;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SensorByVehicleQuery extends Query {
    public final int variant;
    public final VehicleDatabase database;
    public final UUID vehicleId;

    /**
     * Builds the count variant, whose result mapper is an ActionDispatcher rather than a
     * RowMapper. uuid must be non-null.
     */
    public SensorByVehicleQuery(VehicleDatabase vehicleDatabase, UUID uuid, ActionDispatcher actionDispatcher) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        super(actionDispatcher);
        this.variant = 0;
        this.database = vehicleDatabase;
        this.vehicleId = uuid;
    }

    public SensorByVehicleQuery(VehicleDatabase vehicleDatabase, UUID uuid, RowMapper rowMapper) {
        Intrinsics.checkNotNullParameter(uuid, "vehicleId");
        super(rowMapper);
        this.variant = 1;
        this.database = vehicleDatabase;
        this.vehicleId = uuid;
    }

    /**
     * The byte argument only tells this overload apart from the previous one. Calling it picks
     * variant 2, the listing that excludes the given vehicle.
     */
    public SensorByVehicleQuery(VehicleDatabase vehicleDatabase, UUID uuid, RowMapper rowMapper, byte b) {
        Intrinsics.checkNotNullParameter(uuid, "vehicleId");
        super(rowMapper);
        this.variant = 2;
        this.database = vehicleDatabase;
        this.vehicleId = uuid;
    }

    @Override // app.db.core.Query
    public QueryResult execute(Function1 function1) {
        switch (this.variant) {
            case 0:
                n_2 vehicleDatabaseImpl = this.database;
                return ((SqlDriver) vehicleDatabaseImpl.driver).executeQuery(-546513454, "SELECT COUNT(Sensor.rowid) FROM Sensor\nINNER JOIN Vehicle ON Sensor.vehicleId = Vehicle.uuid\nWHERE Vehicle.uuid = ?", function1, 1, new MultiCaseLambda(vehicleDatabaseImpl, 11, this));
            case 1:
                n_2 vehicleDatabaseImpl2 = this.database;
                return ((SqlDriver) vehicleDatabaseImpl2.driver).executeQuery(1026520554, "SELECT Sensor.id, Sensor.location, Sensor.vehicleId FROM Sensor WHERE Sensor.vehicleId = ?", function1, 1, new MultiCaseLambda(vehicleDatabaseImpl2, 14, this));
            default:
                n_2 vehicleDatabaseImpl3 = this.database;
                return ((SqlDriver) vehicleDatabaseImpl3.driver).executeQuery(1504286390, "SELECT Sensor.id, Sensor.location, Sensor.vehicleId FROM Sensor WHERE Sensor.vehicleId != ?", function1, 1, new MultiCaseLambda(vehicleDatabaseImpl3, 15, this));
        }
    }

    @Override // app.db.core.Query
    public void addListener(Query.Listener queryListener) {
        // Variant 0's SQL joins Vehicle, so it listens on both tables, while the listings read
        // Sensor alone. If a query's SQL changes the tables it reads, the arrays here and in
        // removeListener must change with it, or listeners miss notifications or keep getting
        // them.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"Sensor", "Vehicle"}, queryListener);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"Sensor"}, queryListener);
                break;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) this.database.driver).addListener(new String[]{"Sensor"}, queryListener);
                break;
        }
    }

    @Override // app.db.core.Query
    public void removeListener(Query.Listener queryListener) {
        // Uses the same table arrays as addListener, so a listener is taken off every table it was
        // put on.
        switch (this.variant) {
            case 0:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Sensor", "Vehicle"}, queryListener);
                break;
            case 1:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Sensor"}, queryListener);
                break;
            default:
                ((SqlDriver) this.database.driver).removeListener(new String[]{"Sensor"}, queryListener);
                break;
        }
    }

    @Override // app.db.core.Query
    public String toString() {
        switch (this.variant) {
            case 0:
                return "Sensor.sq:countByVehicle";
            case 1:
                return "Sensor.sq:selectListByVehicleId";
            default:
                return "Sensor.sq:selectListExcludingVehicleId";
        }
    }
}
