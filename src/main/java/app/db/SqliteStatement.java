package app.db;

public interface SqliteStatement extends SqliteProgram {
    /**
     * Returns how many rows the statement changed.
     */
    int executeUpdateDelete();
}
