package app.vehicle.db.adapters;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapters of the Vehicle table: uuid as text, the two pressure thresholds (kPa) and
 * the three temperature thresholds (degrees Celsius) as reals, the kind by name.
 */
public final class VehicleAdapters {
    public final ColumnAdapter uuidAdapter;
    public final ColumnAdapter lowPressureAdapter;
    public final ColumnAdapter highPressureAdapter;
    public final ColumnAdapter lowTempAdapter;
    public final ColumnAdapter normalTempAdapter;
    public final ColumnAdapter highTempAdapter;
    public final ColumnAdapter kindAdapter;

    /**
     * Every parameter has the same type, so passing two in the wrong order still compiles and
     * binds an adapter to another column. Keep calls in exactly this order.
     */
    public VehicleAdapters(ColumnAdapter uuidAdapter, ColumnAdapter lowPressureAdapter, ColumnAdapter highPressureAdapter, ColumnAdapter lowTempAdapter, ColumnAdapter normalTempAdapter, ColumnAdapter highTempAdapter, ColumnAdapter kindAdapter) {
        this.uuidAdapter = uuidAdapter;
        this.lowPressureAdapter = lowPressureAdapter;
        this.highPressureAdapter = highPressureAdapter;
        this.lowTempAdapter = lowTempAdapter;
        this.normalTempAdapter = normalTempAdapter;
        this.highTempAdapter = highTempAdapter;
        this.kindAdapter = kindAdapter;
    }
}
