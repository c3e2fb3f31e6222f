// Stand-in for SQLDelight's AndroidSqliteDriver as R8 named it: the SqlDriver over the app's SupportSQLite-like database (app.db), which runs on android.database.sqlite; d is execute, h() the database, Z the thread's transactions.
package Z2;

import android.database.Cursor;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.db.OpenHelper;
import app.db.SqliteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.db.SqliteStatement;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class i_2 implements SqlDriver {
    public final ThreadLocal Z = new ThreadLocal();
    private final OpenHelper openHelper;
    private SqliteDatabase database;
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    /**
     * Either an open helper (the database opens on first use) or an open database; the cache
     * size and cursor window size only tune the real driver.
     */
    public i_2(OpenHelper openHelper, SqliteDatabase database, int cacheSize, Long windowSizeBytes) {
        if ((openHelper == null) == (database == null)) {
            throw new IllegalStateException("Exactly one of openHelper and database must be given");
        }
        this.openHelper = openHelper;
        this.database = database;
    }

    public synchronized SqliteDatabase h() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    public QueryResult d(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    @Override
    public QueryResult execute(Integer identifier, String sql, int parameters, Function1 binders) {
        // A statement is compiled and closed on each call and the identifier goes unused, unlike
        // SQLDelight's driver, which keeps compiled statements cached by identifier.
        SqliteStatement statement = h().compileStatement(sql);
        try {
            j bound = new j();
            if (binders != null) {
                binders.invoke(bound);
            }
            bound.applyTo(statement);
            return new Y2.d_2((long) statement.executeUpdateDelete());
        } finally {
            try {
                statement.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        // The identifier goes unused here too, where SQLDelight's driver reuses its cached query
        // object for that identifier.
        j bound = new j();
        if (binders != null) {
            binders.invoke(bound);
        }
        Cursor cursor = h().query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SupportSQLiteProgram program) {
                bound.applyTo(program);
            }

            @Override
            public int getArgCount() {
                return parameters;
            }
        });
        try {
            return (QueryResult) mapper.invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult newTransaction() {
        e_2 enclosing = (e_2) Z.get();
        e_2 transaction = new e_2(this, enclosing);
        Z.set(transaction);
        if (enclosing == null) {
            h().beginTransactionNonExclusive();
        }
        return new Y2.d_2(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return (Transacter.Transaction) Z.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() throws IOException {
        if (openHelper != null) {
            openHelper.close();
        } else {
            database.close();
        }
    }
}
