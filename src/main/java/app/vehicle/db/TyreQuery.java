/*
 * Two queries keyed by a vehicle and a tyre location. Variant 0 returns the Sensor rows on that
 * vehicle at that location. Variant 1 returns only the newest Tyre reading there, ranked by
 * timestamp. Each constructor fixes its variant, and execute, addListener, removeListener and
 * toString branch on it, so SQL, watched tables and label stay paired. Both statements take two
 * parameters, but in opposite order: uuid then location for sensors, location then uuid for the
 * tyre reading.
 */
package app.vehicle.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.sensor.Position;
import B2.n_2;
import app.vehicle.ui.MultiCaseLambda;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TyreQuery extends Query {
    public final int variant;
    public final n_2 database;
    public final Position location;
    public final UUID vehicleId;

    /**
     * The two constructors take uuid and position in opposite argument order. This one's mapper is
     * a RowMapper, so its rows come back as SensorInfo.
     */
    public TyreQuery(VehicleDatabase vehicleDatabase, UUID uuid, Position position, RowMapper rowMapper) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(position, "location");
        super(rowMapper);
        this.variant = 0;
        this.database = vehicleDatabase;
        this.vehicleId = uuid;
        this.location = position;
    }

    public TyreQuery(VehicleDatabase vehicleDatabase, Position position, UUID uuid, MultiCaseLambda multiCaseLambda) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        super(multiCaseLambda);
        this.variant = 1;
        this.database = vehicleDatabase;
        this.location = position;
        this.vehicleId = uuid;
    }

    @Override // app.db.core.Query
    public QueryResult execute(Function1 function1) {
        switch (this.variant) {
            case 0:
                VehicleDatabase vehicleDatabase2 = (VehicleDatabase) this.database;
                return ((SqlDriver) vehicleDatabase2.driver).executeQuery(-983772929, "SELECT Sensor.id, Sensor.location, Sensor.vehicleId FROM Sensor\nINNER JOIN Vehicle ON Sensor.vehicleId = Vehicle.uuid\nWHERE Vehicle.uuid = ? AND location = ?", function1, 2, new MultiCaseLambda(vehicleDatabase2, 13, this));
            default:
                VehicleDatabase vehicleDatabase3 = (VehicleDatabase) this.database;
                // ORDER BY timestamp DESC with LIMIT 1 keeps only the latest reading. An empty
                // result means no reading exists for that location on that vehicle.
                return ((SqlDriver) vehicleDatabase3.driver).executeQuery(-786912096, "SELECT Tyre.id, Tyre.timestamp, Tyre.rssi, Tyre.location, Tyre.pressure, Tyre.temperature, Tyre.battery, Tyre.isAlarm FROM Tyre\nINNER JOIN Vehicle ON Tyre.vehicleId = Vehicle.uuid\nWHERE location = ? AND Vehicle.uuid = ?\nORDER BY timestamp DESC\nLIMIT 1", function1, 2, new MultiCaseLambda(vehicleDatabase3, 17, this));
        }
    }

    @Override // app.db.core.Query
    public void addListener(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) ((VehicleDatabase) this.database).driver).addListener(new String[]{"Sensor", "Vehicle"}, queryListener);
                break;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((SqlDriver) ((VehicleDatabase) this.database).driver).addListener(new String[]{"Tyre", "Vehicle"}, queryListener);
                break;
        }
    }

    @Override // app.db.core.Query
    public void removeListener(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                ((SqlDriver) ((VehicleDatabase) this.database).driver).removeListener(new String[]{"Sensor", "Vehicle"}, queryListener);
                break;
            default:
                ((SqlDriver) ((VehicleDatabase) this.database).driver).removeListener(new String[]{"Tyre", "Vehicle"}, queryListener);
                break;
        }
    }

    @Override // app.db.core.Query
    public String toString() {
        switch (this.variant) {
            case 0:
                return "Sensor.sq:selectByVehicleAndLocation";
            default:
                return "Tyre.sq:latestByTyreLocationByVehicle";
        }
    }
}
