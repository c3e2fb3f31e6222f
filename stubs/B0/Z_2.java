// Stands for androidx.compose.runtime's structural equality policy (g0) and the type of the empty-slot marker.
package B0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Delegates to Compose's policies; Compose's empty-slot marker is a plain object, not a policy
 * like here.
 */
public class Z_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final Z_2 g0 = new Z_2(true);

    private final boolean structural;

    protected Z_2(boolean structural) {
        this.structural = structural;
    }

    @SuppressWarnings("unchecked")
    protected SnapshotMutationPolicy<Object> real() {
        return structural ? (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy()
                : (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.neverEqualPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real().merge(previous, current, applied);
    }
}
