/*
 * Opens a database for writing, and is closed when done.
 */
package app.db;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    SqliteDatabase getWritableDatabase();
}
