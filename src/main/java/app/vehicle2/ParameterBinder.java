/*
 * Binds a timestamp and a name to a statement: index 0 receives the long through e, and index 1
 * receives the string.
 */
package app.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterBinder implements Function1 {
    public final int type;
    public final long timestamp;
    public final String name;

    /**
     * type only picks the switch branch, and both branches bind the same two values the same way.
     * Any value other than 0 takes the default branch.
     */
    public ParameterBinder(int type, long timestamp, String name) {
        this.type = type;
        this.timestamp = timestamp;
        this.name = name;
    }

    /**
     * Returns Unit after binding. A null statement fails the check before anything is bound.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0: {
                Z2.j stmt = (Z2.j) arg;
                Intrinsics.checkNotNullParameter(stmt, "$this$execute");
                stmt.e(0, timestamp);
                stmt.bindString(1, name);
                return Unit.INSTANCE;
            }
            default: {
                Z2.j stmt = (Z2.j) arg;
                Intrinsics.checkNotNullParameter(stmt, "$this$execute");
                stmt.e(0, timestamp);
                stmt.bindString(1, name);
                return Unit.INSTANCE;
            }
        }
    }
}
