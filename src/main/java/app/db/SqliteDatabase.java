/*
 * Database handle covering SQL execution, cursor queries, compiled statements, non-exclusive
 * transactions, write-ahead logging, foreign-key enforcement and attached databases. Closing it
 * releases the handle.
 */
package app.db;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;
import java.util.List;

public interface SqliteDatabase extends Closeable {
    SqliteStatement compileStatement(String str);

    void endTransaction();

    void execSQL(String str);

    String getPath();

    boolean isOpen();

    Cursor query(SupportSQLiteQuery sqlQuery);

    void setTransactionSuccessful();

    void beginTransactionNonExclusive();

    List getAttachedDbs();

    boolean enableWriteAheadLogging();

    void setForeignKeyConstraintsEnabled(boolean z);
}
