// Stand-in for SQLDelight android-driver's AndroidStatement as R8 named it: records the binds (0-based, as SQLDelight numbers them) and applies them to a SupportSQLite-like program (1-based); e is bindLong, d bindBoolean.
package Z2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import androidx.sqlite.db.SupportSQLiteProgram;
import java.util.ArrayList;
import java.util.List;

public final class j implements SqlPreparedStatement {
    private final List<Object> values = new ArrayList<>();

    private void bind(int index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        bind(index, bytes);
    }

    @Override
    public void bindLong(int index, Long value) {
        bind(index, value);
    }

    public void e(int index, Long value) {
        bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bind(index, value == null ? null : (value ? 1L : 0L));
    }

    public void d(int index, Boolean value) {
        bindBoolean(index, value);
    }

    void applyTo(SupportSQLiteProgram program) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }
}
