package app.vehicle.db.adapters;

import java.util.UUID;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapter of vehicle ids (kind 3): a UUID stored as its text.
 */
public final class UuidAdapter implements ColumnAdapter {
    public final int kind;

    public UuidAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(Object databaseValue) {
        // Text that is not in UUID form makes fromString throw IllegalArgumentException.
        return UUID.fromString((String) databaseValue);
    }

    @Override
    public Object encode(Object value) {
        return ((UUID) value).toString();
    }
}
