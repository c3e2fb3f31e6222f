// Stand-in for SQLDelight android-driver's AndroidCursor as R8 named it: an android Cursor read as SqlCursor (e next, d getString, c getLong, a getBoolean).
package Z2;

import android.database.Cursor;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

public final class a_2 implements SqlCursor {
    private final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public QueryResult next() {
        return Y2.Values.value(cursor.moveToNext());
    }

    public Y2.d_2 e() {
        return new Y2.d_2(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public String d(int index) {
        return getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public Long c(int index) {
        return getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    public Boolean a(int index) {
        return getBoolean(index);
    }
}
