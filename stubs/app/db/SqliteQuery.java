// Stand-in for androidx.sqlite's SupportSQLiteQuery, under the app's renamed package: a query's text and its binds.
package app.db;

public interface SqliteQuery {
    String getSql();

    void bindTo(SqliteProgram program);

    int getArgCount();
}
