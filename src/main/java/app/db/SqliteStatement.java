/*
 * A compiled, bindable statement that runs an update or delete and returns an int result.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqliteStatement extends SupportSQLiteProgram {
    int executeUpdateDelete();
}
