/*
 * Decodes one row from a SqlCursor into either a full vehicle or a single typed value, with the
 * kind field chosen at construction selecting the shape. Every branch reads raw columns by index
 * and fails with NullPointerException on a SQL NULL through the Intrinsics checks. Values are
 * converted through the column adapters held in database.factory. Every kind except 1 to 6 runs
 * the same eleven-column code and builds app.sensor.Vehicle in the order of VehicleQuery's
 * selectByUuid; kinds 1 to 6 read only column 0 of a one-column result. isFavourite and isDeleting
 * are read only to check that they are non-null, then dropped.
 */
package app.vehicle.db;

import app.cash.sqldelight.EnumColumnAdapter;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.vehicle.db.adapters.VehicleAdapters;

import java.util.UUID;

/* Turns cursor rows of the Vehicle queries into values; kind picks the row shape. */
public final class VehicleRowMapper implements Function1 {
    /**
     * 1 gives a uuid, 2 highTemp, 3 lowTemp, 4 lowPressure, 5 highPressure, and 6 normalTemp;
     * anything else gives a full Vehicle. These numbers are separate from VehicleQuery's
     * selectors: lowTemp, for example, is selector 5 there but kind 3 here, so mappers must be
     * paired by column, not by number.
     */
    public final int kind;
    /**
     * Only its factory is used here, as the source of every column adapter.
     */
    public final VehicleDatabase database;

    public VehicleRowMapper(VehicleDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        SqlCursor cursor = (SqlCursor) obj;
        switch (n) {
            case 0: {
                // Column indexes are zero-based and follow the SELECT list: 0 uuid, 1 name, 2
                // isFavourite, 3 lowPressure, 4 highPressure, 5 lowTemp, 6 normalTemp, 7 highTemp,
                // 8 kind, 9 isDeleting, 10 isBackgroundMonitor.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                VehicleDatabase vehicleDatabase = this.database;
                ColumnAdapter uuidAdapter = (ColumnAdapter) vehicleDatabase.factory.uuidAdapter;
                String uuidText = cursor.getString(0);
                // The null check comes before decode, so a NULL uuid column fails here rather than
                // inside the adapter.
                Intrinsics.checkNotNull(uuidText);
                Object uuidValue = uuidAdapter.decode(uuidText);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                // isFavourite is fetched only to assert that it is non-null; its value never
                // reaches the result.
                Intrinsics.checkNotNull(cursor.getBoolean(2));
                VehicleAdapters adapters = vehicleDatabase.factory;
                ColumnAdapter lowPressureAdapter = (ColumnAdapter) adapters.lowPressureAdapter;
                Double lowPressureColumn = cursor.getDouble(3);
                Intrinsics.checkNotNull(lowPressureColumn);
                // Pressures and temperatures are stored as Double and decoded into the Pressure
                // and Temperature wrappers. Their value fields are unwrapped again when the
                // Vehicle is built.
                Object lowPressureValue = lowPressureAdapter.decode(lowPressureColumn);
                Double highPressureColumn = cursor.getDouble(4);
                Intrinsics.checkNotNull(highPressureColumn);
                Object highPressureValue = ((ColumnAdapter) adapters.highPressureAdapter).decode(highPressureColumn);
                Double lowTempColumn = cursor.getDouble(5);
                Intrinsics.checkNotNull(lowTempColumn);
                Object lowTempValue = ((ColumnAdapter) adapters.lowTempAdapter).decode(lowTempColumn);
                Double normalTempColumn = cursor.getDouble(6);
                Intrinsics.checkNotNull(normalTempColumn);
                Object normalTempValue = ((ColumnAdapter) adapters.normalTempAdapter).decode(normalTempColumn);
                Double highTempColumn = cursor.getDouble(7);
                Intrinsics.checkNotNull(highTempColumn);
                Object highTempValue = ((ColumnAdapter) adapters.highTempAdapter).decode(highTempColumn);
                String kindText = cursor.getString(8);
                Intrinsics.checkNotNull(kindText);
                // The text column named kind is unrelated to this mapper's kind field. The enum
                // adapter decodes it into the VehicleConfig passed to the result.
                Object kindValue = ((EnumColumnAdapter) adapters.kindAdapter).decode(kindText);
                // isDeleting, like isFavourite, is only checked for null and then dropped.
                Intrinsics.checkNotNull(cursor.getBoolean(9));
                Boolean backgroundMonitorColumn = cursor.getBoolean(10);
                Intrinsics.checkNotNull(backgroundMonitorColumn);
                UUID uuid = (UUID) uuidValue;
                Pressure lowPressure = (Pressure) lowPressureValue;
                Pressure highPressure = (Pressure) highPressureValue;
                Temperature lowTemp = (Temperature) lowTempValue;
                Temperature normalTemp = (Temperature) normalTempValue;
                Temperature highTemp = (Temperature) highTempValue;
                VehicleConfig vehicleConfig = (VehicleConfig) kindValue;
                boolean isBackgroundMonitor = backgroundMonitorColumn;
                // The constructor puts the VehicleConfig second, before name, unlike the column
                // order read above.
                return new Vehicle(uuid, vehicleConfig, name, lowPressure.value, highPressure.value, lowTemp.value,
                        normalTemp.value, highTemp.value, isBackgroundMonitor);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapter uuidAdapter = (ColumnAdapter) database.factory.uuidAdapter;
                String uuidText = cursor.getString(0);
                Intrinsics.checkNotNull(uuidText);
                // Only column 0 is read, so this expects a query whose first column is the uuid
                // text.
                return (UUID) uuidAdapter.decode(uuidText);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapter highTempAdapter = (ColumnAdapter) database.factory.highTempAdapter;
                Double column = cursor.getDouble(0);
                Intrinsics.checkNotNull(column);
                // Single-column cases return the decoded wrapper itself, not its value field as
                // the full-row cases do.
                return (Temperature) highTempAdapter.decode(column);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapter lowTempAdapter = (ColumnAdapter) database.factory.lowTempAdapter;
                Double column = cursor.getDouble(0);
                Intrinsics.checkNotNull(column);
                // The lowTemp adapter must match the selected column. Another temperature adapter
                // would still type-check but decode with that column's rules.
                return (Temperature) lowTempAdapter.decode(column);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapter lowPressureAdapter = (ColumnAdapter) database.factory.lowPressureAdapter;
                Double column = cursor.getDouble(0);
                Intrinsics.checkNotNull(column);
                // Reads column 0 as lowPressure; this pairs with VehicleQuery selector 4.
                return (Pressure) lowPressureAdapter.decode(column);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapter highPressureAdapter = (ColumnAdapter) database.factory.highPressureAdapter;
                Double column = cursor.getDouble(0);
                Intrinsics.checkNotNull(column);
                // Reads column 0 as highPressure; this pairs with VehicleQuery selector 1, not 5.
                return (Pressure) highPressureAdapter.decode(column);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ColumnAdapter normalTempAdapter = (ColumnAdapter) database.factory.normalTempAdapter;
                Double column = cursor.getDouble(0);
                Intrinsics.checkNotNull(column);
                // Reads column 0 as normalTemp; this pairs with VehicleQuery's default selector.
                return (Temperature) normalTempAdapter.decode(column);
            }
            case 7: {
                // This case repeats the decoding of kind 0 step by step, so kinds 0 and 7 produce
                // identical Vehicle objects from the same row.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                VehicleDatabase vehicleDatabase = this.database;
                ColumnAdapter uuidAdapter = (ColumnAdapter) vehicleDatabase.factory.uuidAdapter;
                String uuidText = cursor.getString(0);
                Intrinsics.checkNotNull(uuidText);
                Object uuidValue = uuidAdapter.decode(uuidText);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(cursor.getBoolean(2));
                VehicleAdapters adapters = vehicleDatabase.factory;
                ColumnAdapter lowPressureAdapter = (ColumnAdapter) adapters.lowPressureAdapter;
                Double lowPressureColumn = cursor.getDouble(3);
                Intrinsics.checkNotNull(lowPressureColumn);
                Object lowPressureValue = lowPressureAdapter.decode(lowPressureColumn);
                Double highPressureColumn = cursor.getDouble(4);
                Intrinsics.checkNotNull(highPressureColumn);
                Object highPressureValue = ((ColumnAdapter) adapters.highPressureAdapter).decode(highPressureColumn);
                Double lowTempColumn = cursor.getDouble(5);
                Intrinsics.checkNotNull(lowTempColumn);
                Object lowTempValue = ((ColumnAdapter) adapters.lowTempAdapter).decode(lowTempColumn);
                Double normalTempColumn = cursor.getDouble(6);
                Intrinsics.checkNotNull(normalTempColumn);
                Object normalTempValue = ((ColumnAdapter) adapters.normalTempAdapter).decode(normalTempColumn);
                Double highTempColumn = cursor.getDouble(7);
                Intrinsics.checkNotNull(highTempColumn);
                Object highTempValue = ((ColumnAdapter) adapters.highTempAdapter).decode(highTempColumn);
                String kindText = cursor.getString(8);
                Intrinsics.checkNotNull(kindText);
                Object kindValue = ((EnumColumnAdapter) adapters.kindAdapter).decode(kindText);
                Intrinsics.checkNotNull(cursor.getBoolean(9));
                Boolean backgroundMonitorColumn = cursor.getBoolean(10);
                Intrinsics.checkNotNull(backgroundMonitorColumn);
                UUID uuid = (UUID) uuidValue;
                Pressure lowPressure = (Pressure) lowPressureValue;
                Pressure highPressure = (Pressure) highPressureValue;
                Temperature lowTemp = (Temperature) lowTempValue;
                Temperature normalTemp = (Temperature) normalTempValue;
                Temperature highTemp = (Temperature) highTempValue;
                VehicleConfig vehicleConfig = (VehicleConfig) kindValue;
                boolean isBackgroundMonitor = backgroundMonitorColumn;
                return new Vehicle(uuid, vehicleConfig, name, lowPressure.value, highPressure.value, lowTemp.value,
                        normalTemp.value, highTemp.value, isBackgroundMonitor);
            }
            default: {
                // Any kind not handled above, including negatives, also takes the full-row path,
                // so an out-of-range kind yields a Vehicle rather than an error.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                VehicleDatabase vehicleDatabase = this.database;
                ColumnAdapter uuidAdapter = (ColumnAdapter) vehicleDatabase.factory.uuidAdapter;
                String uuidText = cursor.getString(0);
                Intrinsics.checkNotNull(uuidText);
                Object uuidValue = uuidAdapter.decode(uuidText);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                // As in the other full-row cases, a NULL isFavourite throws even though the value
                // is discarded.
                Intrinsics.checkNotNull(cursor.getBoolean(2));
                VehicleAdapters adapters = vehicleDatabase.factory;
                ColumnAdapter lowPressureAdapter = (ColumnAdapter) adapters.lowPressureAdapter;
                Double lowPressureColumn = cursor.getDouble(3);
                Intrinsics.checkNotNull(lowPressureColumn);
                Object lowPressureValue = lowPressureAdapter.decode(lowPressureColumn);
                Double highPressureColumn = cursor.getDouble(4);
                Intrinsics.checkNotNull(highPressureColumn);
                Object highPressureValue = ((ColumnAdapter) adapters.highPressureAdapter).decode(highPressureColumn);
                Double lowTempColumn = cursor.getDouble(5);
                Intrinsics.checkNotNull(lowTempColumn);
                Object lowTempValue = ((ColumnAdapter) adapters.lowTempAdapter).decode(lowTempColumn);
                Double normalTempColumn = cursor.getDouble(6);
                Intrinsics.checkNotNull(normalTempColumn);
                Object normalTempValue = ((ColumnAdapter) adapters.normalTempAdapter).decode(normalTempColumn);
                Double highTempColumn = cursor.getDouble(7);
                Intrinsics.checkNotNull(highTempColumn);
                Object highTempValue = ((ColumnAdapter) adapters.highTempAdapter).decode(highTempColumn);
                String kindText = cursor.getString(8);
                Intrinsics.checkNotNull(kindText);
                Object kindValue = ((EnumColumnAdapter) adapters.kindAdapter).decode(kindText);
                Intrinsics.checkNotNull(cursor.getBoolean(9));
                Boolean backgroundMonitorColumn = cursor.getBoolean(10);
                Intrinsics.checkNotNull(backgroundMonitorColumn);
                UUID uuid = (UUID) uuidValue;
                Pressure lowPressure = (Pressure) lowPressureValue;
                Pressure highPressure = (Pressure) highPressureValue;
                Temperature lowTemp = (Temperature) lowTempValue;
                Temperature normalTemp = (Temperature) normalTempValue;
                Temperature highTemp = (Temperature) highTempValue;
                VehicleConfig vehicleConfig = (VehicleConfig) kindValue;
                boolean isBackgroundMonitor = backgroundMonitorColumn;
                // All nine constructor arguments come from columns 0, 1, 3 to 8 and 10; columns 2
                // and 9 contribute nothing.
                return new Vehicle(uuid, vehicleConfig, name, lowPressure.value, highPressure.value, lowTemp.value,
                        normalTemp.value, highTemp.value, isBackgroundMonitor);
            }
        }
    }
}
