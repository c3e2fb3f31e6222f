package i5;

import app.cash.sqldelight.ColumnAdapter;
import app.sensor.Pressure;

/**
 * The column adapter of pressures (kind 2): a Pressure stored as a real, in kPa.
 */
public final class b_2 implements ColumnAdapter {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(Object databaseValue) {
        return new Pressure(((Double) databaseValue).floatValue());
    }

    @Override
    public Object encode(Object value) {
        return (double) ((Pressure) value).value;
    }
}
