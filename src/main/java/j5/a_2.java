package j5;

import app.cash.sqldelight.ColumnAdapter;
import app.sensor.Temperature;

/**
 * The column adapter of temperatures: a Temperature stored as a real, in degrees Celsius.
 */
public final class a_2 implements ColumnAdapter {
    @Override
    public Object decode(Object databaseValue) {
        // Narrowed to float; encode widens it back, with no unit conversion either way.
        return new Temperature(((Double) databaseValue).floatValue());
    }

    @Override
    public Object encode(Object value) {
        return (double) ((Temperature) value).value;
    }
}
