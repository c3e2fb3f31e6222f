package app.sensor.db;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapters of the Sensor table: the location as an encoded Position, the vehicle id as
 * text.
 */
public final class SensorAdapters {
    /**
     * Converts the location column; a written Position must read back as the same Position.
     */
    public final ColumnAdapter locationAdapter;
    public final ColumnAdapter uuidAdapter;

    public SensorAdapters(ColumnAdapter locationAdapter, ColumnAdapter uuidAdapter) {
        this.locationAdapter = locationAdapter;
        this.uuidAdapter = uuidAdapter;
    }
}
