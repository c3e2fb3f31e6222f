package monitoring;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click that does nothing: a tyre slot given this action is shown disabled (TpmsScreenContent
 * compares the slot's click with TyreListHeaders.defaultAction).
 */
public final class DefaultAction implements Function0<Unit> {
    /**
     * Use this instance and never a new one: there is no equals override, so the disabled check
     * only matches this object.
     */
    public static final DefaultAction INSTANCE = new DefaultAction();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
