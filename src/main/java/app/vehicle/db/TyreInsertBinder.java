/*
 * Binds one tyre reading to a prepared statement's parameters 0 to 8. The order is id, timestamp,
 * rssi, location, pressure, temperature, battery, alarm flag and vehicle id. The values are
 * captured at construction, and invoke, called with the statement, encodes each one before binding
 * it. id and rssi use the stock Int adapter, timestamp and the alarm flag are bound directly, and
 * the rest use the TyreAdapters held by the database.
 */
package app.vehicle.db;

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.sensor.Position;
import app.sensor.Pressure;
import app.sensor.Temperature;
import app.tyre.db.TyreAdapters;

import java.util.UUID;

import kotlin.UShort;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TyreInsertBinder implements Function1 {
    public final VehicleDatabase database;
    public final int id;
    public final double timestamp;
    public final int rssi;
    public final Position location;
    public final float pressure;
    public final float temperature;
    public final short battery;
    public final boolean isAlarm;
    public final UUID vehicleId;

    public TyreInsertBinder(VehicleDatabase vehicleDatabase, int i, double d, int i2, Position position, float f, float f2, short s, boolean z, UUID uuid) {
        this.database = vehicleDatabase;
        this.id = i;
        this.timestamp = d;
        this.rssi = i2;
        this.location = position;
        this.pressure = f;
        this.temperature = f2;
        this.battery = s;
        this.isAlarm = z;
        this.vehicleId = uuid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatementBinder = (SqlPreparedStatement) obj;
        // A null statement fails here at once, before any parameter is bound.
        Intrinsics.checkNotNullParameter(sqlStatementBinder, "$this$execute");
        VehicleDatabase vehicleDatabase = this.database;
        IntColumnAdapter intAdapter = IntColumnAdapter.INSTANCE;
        // Indices are zero-based and must follow the column order of the INSERT this binder is
        // used with. Moving one value shifts it into another column.
        sqlStatementBinder.bindLong(0, (Long) intAdapter.encode(Integer.valueOf(this.id)));
        sqlStatementBinder.bindDouble(1, Double.valueOf(this.timestamp));
        // The database's adapters object must be a TyreAdapters. Otherwise this cast throws after
        // id and timestamp are already bound.
        TyreAdapters tyreAdapters = (TyreAdapters) vehicleDatabase.adapters;
        sqlStatementBinder.bindLong(2, (Long) intAdapter.encode(Integer.valueOf(this.rssi)));
        sqlStatementBinder.bindLong(3, (Long) ((ColumnAdapter) tyreAdapters.locationAdapter).encode(this.location));
        // The raw floats are wrapped in Pressure and Temperature because those adapters encode
        // those types. The adapter decides the double that is stored.
        sqlStatementBinder.bindDouble(4, (Double) ((ColumnAdapter) tyreAdapters.pressureAdapter).encode(new Pressure(this.pressure)));
        sqlStatementBinder.bindDouble(5, (Double) ((ColumnAdapter) tyreAdapters.temperatureAdapter).encode(new Temperature(this.temperature)));
        // battery is boxed from its short and encoded by the battery adapter into the Long this
        // column binds.
        sqlStatementBinder.bindLong(6, (Long) tyreAdapters.batteryAdapter.encode(this.battery));
        sqlStatementBinder.bindBoolean(7, Boolean.valueOf(this.isAlarm));
        sqlStatementBinder.bindString(8, (String) ((ColumnAdapter) tyreAdapters.uuidAdapter).encode(this.vehicleId));
        return Unit.INSTANCE;
    }
}
