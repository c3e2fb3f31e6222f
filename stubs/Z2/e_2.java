// Stand-in for SQLDelight android-driver's Transaction as R8 named it: h is the enclosing transaction, f marks success, a() ends it; only the outermost one ends the database transaction.
package Z2;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.db.SqliteDatabase;

public final class e_2 extends Transacter.Transaction {
    public final i_2 driver;
    public final e_2 h;
    public boolean f;

    public e_2(i_2 driver, e_2 enclosing) {
        this.driver = driver;
        this.h = enclosing;
    }

    @Override
    protected Transacter.Transaction getEnclosingTransaction() {
        return h;
    }

    @Override
    protected QueryResult endTransaction(boolean successful) {
        if (h == null) {
            SqliteDatabase database = driver.h();
            if (successful) {
                database.setTransactionSuccessful();
            }
            database.endTransaction();
        }
        driver.Z.set(h);
        return new Y2.d_2(kotlin.Unit.INSTANCE);
    }

    public QueryResult a() {
        if (f) {
            setSuccessful$runtime(true);
        }
        return endTransaction$runtime();
    }
}
