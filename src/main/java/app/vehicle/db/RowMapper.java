/*
 * Turns one Sensor result row into a SensorInfo. The cursor handed to invoke is read column by
 * column. Column 0 is decoded through the stock Int adapter as the id. Column 1 goes through the
 * database's sensor location adapter into a Position. Column 2 goes through the UUID adapter. The
 * database supplies that adapter set, so it must have been built with SensorAdapters as its
 * adapters object, or the cast in mapSensorInfo throws ClassCastException.
 */
package app.vehicle.db;

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import app.sensor.Position;
import app.sensor.SensorInfo;
import app.sensor.db.SensorAdapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowMapper implements Function1 {
    public final int variant;
    public final VehicleDatabase database;

    public RowMapper(VehicleDatabase database, int i) {
        this.variant = i;
        this.database = database;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        // Every variant maps the same Sensor row columns.
        switch (this.variant) {
            case 0:
                return mapSensorInfo(this.database, sqlCursor);
            case 1:
                return mapSensorInfo(this.database, sqlCursor);
            case 2:
                return mapSensorInfo(this.database, sqlCursor);
            default:
                return mapSensorInfo(this.database, sqlCursor);
        }
    }

    /**
     * Reads the columns strictly as 0, 1, 2, so the SELECT must list id, location and vehicleId in
     * that order. A SQL NULL in any of them makes checkNotNull throw, so every mapped column must
     * be non-null.
     */
    private static SensorInfo mapSensorInfo(VehicleDatabase vehicleDatabase, SqlCursor sqlCursor) {
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        IntColumnAdapter intAdapter = IntColumnAdapter.INSTANCE;
        // getLong returns null for SQL NULL, and this is what checkNotNull on the next line
        // rejects.
        Long l = sqlCursor.getLong(0);
        Intrinsics.checkNotNull(l);
        Object objDecode = intAdapter.decode(l);
        SensorAdapters sensorAdapters = (SensorAdapters) vehicleDatabase.adapters;
        ColumnAdapter columnAdapter = (ColumnAdapter) sensorAdapters.locationAdapter;
        Long l2 = sqlCursor.getLong(1);
        Intrinsics.checkNotNull(l2);
        Object objDecode2 = columnAdapter.decode(l2);
        String string = sqlCursor.getString(2);
        Intrinsics.checkNotNull(string);
        // The vehicle id column is decoded but not kept.
        ((ColumnAdapter) sensorAdapters.uuidAdapter).decode(string);
        return new SensorInfo(((Integer) objDecode).intValue(), (Position) objDecode2);
    }
}
