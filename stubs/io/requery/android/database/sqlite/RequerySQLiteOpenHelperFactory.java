// Stand-in for requery's sqlite-android open-helper factory (a bundled SQLite build): hands the app's SupportSQLite-like interfaces (app.db) on to the framework's android.database.sqlite, which Robolectric runs for real.
package io.requery.android.database.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteOpenHelper;
import app.db.DatabaseCallback;
import app.db.DatabaseConfiguration;
import app.db.OpenHelper;
import app.db.OpenHelperFactory;
import app.db.SqliteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.db.SqliteStatement;
import java.util.List;

public final class RequerySQLiteOpenHelperFactory implements OpenHelperFactory {

    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new Helper(configuration);
    }

    /** The open helper: each framework event is handed to the configuration's callback. */
    static final class Helper implements OpenHelper {
        private final SQLiteOpenHelper delegate;
        private Database wrapped;

        Helper(DatabaseConfiguration configuration) {
            DatabaseCallback callback = configuration.callback;
            // There is no onDowngrade override, so opening at a lower version makes
            // SQLiteOpenHelper throw SQLiteException rather than reach the callback.
            this.delegate = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onConfigure(android.database.sqlite.SQLiteDatabase db) {
                    if (callback instanceof Z2.d_2) {
                        ((Z2.d_2) callback).b(wrap(db));
                    }
                }

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(android.database.sqlite.SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized Database wrap(android.database.sqlite.SQLiteDatabase db) {
            if (wrapped == null || wrapped.db != db) {
                wrapped = new Database(db);
            }
            return wrapped;
        }

        @Override
        public SqliteDatabase getWritableDatabase() {
            return wrap(delegate.getWritableDatabase());
        }

        @Override
        public void close() {
            delegate.close();
        }
    }

    /** A framework database seen through the app's SqliteDatabase. */
    static final class Database implements SqliteDatabase {
        final android.database.sqlite.SQLiteDatabase db;

        Database(android.database.sqlite.SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SqliteStatement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public String getPath() {
            return db.getPath();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            return db.rawQueryWithFactory((database, masterQuery, editTable, sqliteQuery) -> {
                query.bindTo(new Program(sqliteQuery));
                return new SQLiteCursor(masterQuery, editTable, sqliteQuery);
            }, query.getSql(), new String[0], null);
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void beginTransactionNonExclusive() {
            db.beginTransactionNonExclusive();
        }

        @Override
        public List getAttachedDbs() {
            return db.getAttachedDbs();
        }

        @Override
        public boolean enableWriteAheadLogging() {
            return db.enableWriteAheadLogging();
        }

        @Override
        public void setForeignKeyConstraintsEnabled(boolean enabled) {
            db.setForeignKeyConstraintsEnabled(enabled);
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /** The binds of a framework program. */
    static class Program implements SupportSQLiteProgram {
        private final android.database.sqlite.SQLiteProgram program;

        Program(android.database.sqlite.SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            program.clearBindings();
        }

        @Override
        public void close() {
            program.close();
        }
    }

    /** A compiled framework statement. */
    static final class Statement extends Program implements SqliteStatement {
        private final android.database.sqlite.SQLiteStatement statement;

        Statement(android.database.sqlite.SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
