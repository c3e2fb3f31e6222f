package app.tyre.db;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapters of the Tyre table: location (encoded Position), pressure (kPa),
 * temperature (degrees Celsius), battery and the vehicle id.
 */
public final class TyreAdapters {
    public final ColumnAdapter locationAdapter;
    public final ColumnAdapter pressureAdapter;
    public final ColumnAdapter temperatureAdapter;
    public final ColumnAdapter batteryAdapter;
    public final ColumnAdapter uuidAdapter;

    /**
     * Parameters match the fields in order. Swapping two adapters, such as pressure and
     * temperature, still compiles but maps values to the wrong column.
     */
    public TyreAdapters(ColumnAdapter locationAdapter, ColumnAdapter pressureAdapter, ColumnAdapter temperatureAdapter, ColumnAdapter batteryAdapter, ColumnAdapter uuidAdapter) {
        this.locationAdapter = locationAdapter;
        this.pressureAdapter = pressureAdapter;
        this.temperatureAdapter = temperatureAdapter;
        this.batteryAdapter = batteryAdapter;
        this.uuidAdapter = uuidAdapter;
    }
}
