// Stand-in for SQLDelight's TransacterImpl as R8 named it: the runtime's class keeps notifyQueries, postTransactionCleanup and the driver protected, and the app calls them from other packages (X/driver, t/notifyQueries, u/postTransactionCleanup).
package B2;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public abstract class n_2 extends TransacterImpl {
    public final SqlDriver X;
    public final SqlDriver driver;

    public n_2(SqlDriver driver) {
        super(driver);
        this.X = driver;
        this.driver = driver;
    }

    public final void t(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public final void notifyQueries(Integer identifier, Function1 tableProvider) {
        notifyQueries(identifier.intValue(), tableProvider);
    }

    public final Object u(Transacter.Transaction transaction, Transacter.Transaction enclosing, Throwable thrown, Object returnValue) {
        return postTransactionCleanup(transaction, enclosing, thrown, returnValue);
    }

    /** The ripple role R8 merged into this class (addRipple for a press); no ripple is drawn here. */
    public void o(Object press, Object scope) {
    }

    /** The ripple role's removeRipple for a press; no ripple is drawn here. */
    public void v(Object press) {
    }
}
