package app.alerts;

import java.util.List;

import Z2.i_2;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.sensor.Axle;
import app.sensor.Position;
import app.sensor.SensorLocation;
import app.sensor.Side;
import app.sensor.VehicleConfig;
import app.sensor.Wheel;
import app.vehicle2.CursorMapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The code step of the migration to schema version 4 (kind 4, run after 3.sqm): before it a
 * sensor's location was the ordinal of a wheel, from it on a Position as the location adapter
 * encodes it. Each sensor gets the position of its vehicle's kind at that wheel: the wheel itself,
 * else its axle, else its side.
 */
public final class MigrationBlock implements Function1 {
    public final int kind;
    public final ColumnAdapter locationAdapter;

    public MigrationBlock(int kind, ColumnAdapter locationAdapter) {
        this.kind = kind;
        this.locationAdapter = locationAdapter;
    }

    @Override
    public Object invoke(Object driver) {
        i_2 sqlDriver = (i_2) driver;
        // All sensors are read before any update, so rows rewritten below are not read again.
        List<Pair<SensorLocation, String>> sensors = (List) sqlDriver.executeQuery(null, "SELECT location, vehicleId FROM Sensor", new CursorMapper(1), 0, null).getValue();
        for (Pair<SensorLocation, String> sensor : sensors) {
            SensorLocation location = sensor.getFirst();
            String vehicleId = sensor.getSecond();
            VehicleConfig vehicleKind = (VehicleConfig) sqlDriver.executeQuery(null, "SELECT kind FROM Vehicle WHERE uuid = ?", new CursorMapper(0), 1, (Function1<SqlPreparedStatement, Unit>) statement -> {
                statement.bindString(0, vehicleId);
                return Unit.INSTANCE;
            }).getValue();
            // The new position is encoded to the Long the location column now stores.
            Long code = (Long) locationAdapter.encode(positionOf(vehicleKind, location));
            sqlDriver.d(null, "UPDATE Sensor SET location = ? WHERE vehicleId = ? AND location = ?", (Function1<SqlPreparedStatement, Unit>) statement -> {
                statement.bindLong(0, code);
                statement.bindString(1, vehicleId);
                // The match is on the old ordinal, so every sensor of that vehicle at that wheel
                // gets the same new code.
                statement.bindLong(2, (long) location.ordinal());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static Position positionOf(VehicleConfig vehicleKind, SensorLocation location) {
        // The most specific position wins. For example, if the kind lists no Wheel for this
        // location but lists its Axle, the Axle is stored. With neither, the Side is returned
        // without a check.
        Position wheel = new Wheel(location);
        if (vehicleKind.positions.contains(wheel)) {
            return wheel;
        }
        Position axle = new Axle(location.axle);
        if (vehicleKind.positions.contains(axle)) {
            return axle;
        }
        return new Side(location.side);
    }
}
