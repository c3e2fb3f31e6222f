package s3;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapter of battery levels (kind 2): the sensor's 16-bit value, unsigned, stored as
 * an integer.
 */
public final class g implements ColumnAdapter {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(Object databaseValue) {
        return (short) ((Long) databaseValue).longValue();
    }

    @Override
    public Object encode(Object value) {
        return (long) (((Short) value) & 0xFFFF);
    }
}
