/*
 * Fills a prepared update statement with one converted limit value and the vehicle's uuid, with
 * the kind field picking which column adapter encodes the value. The float is first wrapped in a
 * new Pressure or Temperature. The matching adapter from database.factory then turns it into the
 * Double that gets bound, and the uuid adapter turns the uuid into the bound String. As a
 * Function1 over the statement, it serves as a binder and returns Unit.
 */
package app.vehicle.db;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.sensor.Pressure;
import app.sensor.Temperature;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/* Binds a new limit value (param 0) and the vehicle uuid (param 1) for the Vehicle update statements. */
public final class VehicleParamBinder implements Function1 {
    /**
     * 0 encodes with the lowPressure adapter, 1 with normalTemp, 2 with lowTemp, 3 with highTemp,
     * and any other value, including negatives, with highPressure.
     */
    public final int kind;
    public final VehicleDatabase database;
    /**
     * This is the raw limit, wrapped afresh in Pressure or Temperature on every invoke before
     * encoding.
     */
    public final float value;
    public final UUID uuid;

    public VehicleParamBinder(VehicleDatabase database, float value, UUID uuid, int kind) {
        this.kind = kind;
        this.database = database;
        this.value = value;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Every branch binds the value at index 0 and the uuid at index 1. The statement's
        // placeholders must therefore list the limit before the uuid.
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // The cast assumes this adapter encodes to Double. Any other encoded type throws
                // ClassCastException here, before anything is bound.
                statement.bindDouble(0, (Double) ((ColumnAdapter) this.database.factory.lowPressureAdapter).encode(new Pressure(this.value)));
                statement.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindDouble(0, (Double) ((ColumnAdapter) this.database.factory.normalTempAdapter).encode(new Temperature(this.value)));
                statement.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindDouble(0, (Double) ((ColumnAdapter) this.database.factory.lowTempAdapter).encode(new Temperature(this.value)));
                statement.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindDouble(0, (Double) ((ColumnAdapter) this.database.factory.highTempAdapter).encode(new Temperature(this.value)));
                statement.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindDouble(0, (Double) ((ColumnAdapter) this.database.factory.highPressureAdapter).encode(new Pressure(this.value)));
                statement.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            }
        }
    }
}
