// Stands for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy, as the code names it: (policy, onHelpersChanged).
package app.scan;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanStateHolder {
    private ScanStateHolder() {
    }

    public static Pair<Object, Object> create(Object scope, Object remeasureRequesterState, Object measurer, Object composer) {
        Function0<Unit> onHelpersChanged = () -> Unit.INSTANCE;
        return new Pair<>(new screen.LayoutPolicy("ConstraintLayout"), onHelpersChanged);
    }
}
