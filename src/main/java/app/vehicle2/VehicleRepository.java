/*
 * Gives access to vehicle and sensor queries drawn from one CarDatabase. It offers two
 * sensor-by-vehicle queries, built on different query objects with different RowMapper modes, and
 * a sensor insert that runs as a transaction on the IO dispatcher.
 */
package app.vehicle2;

import app.cash.sqldelight.coroutines.FlowQuery;
import app.vehicle.db.CarDatabase;
import kotlinx.coroutines.flow.Flow;
import app.sensor.SensorInfo;
import app.vehicle.db.RowMapper;
import app.vehicle.db.SensorByVehicleQuery;
import app.vehicle.db.VehicleDatabase;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public final class VehicleRepository {
    public final CarDatabase database;
    public final VehicleDatabase sensorDao;
    public final VehicleDatabase vehicleDao;

    public VehicleRepository(CarDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.sensorDao = database.sensorQueries;
        this.vehicleDao = database.vehicleQueries;
    }

    /**
     * The query becomes a Flow through SQLDelight's FlowQuery, so it re-runs whenever its tables
     * are notified. A null uuid fails before anything is built.
     */
    public final Flow vehicleFlow(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        VehicleDatabase queries = this.vehicleDao;
        queries.getClass();
        SensorByVehicleQuery query = new SensorByVehicleQuery(queries, uuid, new RowMapper(queries, 0));
        return FlowQuery.toFlow(query);
    }

    /** The sensors bound to the given vehicle. */
    public final SensorByVehicleQuery observeSensors(UUID vehicleId) {
        // Unlike vehicleFlow, this method uses sensorDao with RowMapper mode 1 and returns the
        // query itself without checking vehicleId.
        return new SensorByVehicleQuery(sensorDao, vehicleId, new RowMapper(sensorDao, 1));
    }

    public final Object insertSensor(SensorInfo sensor, UUID uuid, Continuation continuation) {
        // Runs the insert transaction on the IO dispatcher.
        Object result = O6.D_2.B(Dispatchers.getIO(), new InsertSensorTransaction(this, uuid, sensor, null), continuation);
        // When the call returns the suspended marker, that marker is passed up so the caller
        // suspends. Any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
