// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's text and its binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);

    int getArgCount();
}
