// Stand-in for androidx.sqlite's SupportSQLiteProgram, under the app's renamed package: the binds of a compiled statement (indices start at 1).
package app.db;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();
}
