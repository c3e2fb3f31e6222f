package app.vehicle.db.adapters;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapter of battery levels (kind 2): the sensor's 16-bit value, unsigned, stored as
 * an integer.
 */
public final class BatteryAdapter implements ColumnAdapter {
    public final int kind;

    public BatteryAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(Object databaseValue) {
        // Narrowing keeps only the low 16 bits, so a stored 65535 comes back as the short -1.
        return (short) ((Long) databaseValue).longValue();
    }

    @Override
    public Object encode(Object value) {
        // Masking stores the unsigned reading: the short -1 is written as 65535.
        return (long) (((Short) value) & 0xFFFF);
    }
}
