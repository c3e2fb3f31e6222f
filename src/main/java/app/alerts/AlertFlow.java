/*
 * Acts as a Flow whose collect picks one of four variants by kind. Each variant hands S6.c_2.a the
 * collector, the stored flows, a factory for a result array with one slot per flow, and a
 * TyreStateSuspendLambda carrying the same kind. TyreMonitor builds it with kind 0, so the array
 * holds TyreAtmosphere values.
 */
package app.alerts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AlertFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public AlertFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = null;

        // Kinds 0 to 2 have their own cases; any other value, including 3 and negatives, falls
        // through to the kind 3 path below.
        switch (kind) {
            case 0 -> {
                Flow[] flows = this.flows;
                AtmosphereArrayFactory array = new AtmosphereArrayFactory(flows, 0);
                object = S6.c_2.a(
                    collector, continuation, array, new TyreStateSuspendLambda(3, null, 0), flows
                );

                // COROUTINE_SUSPENDED must be passed back unchanged so the caller resumes later;
                // any finished result is replaced by the Unit value k6.m_2.a.
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return k6.m_2.a;
                }

                return object;
            }
            case 1 -> {
                Flow[] flows = this.flows;
                AtmosphereArrayFactory array = new AtmosphereArrayFactory(flows, 1);
                object = S6.c_2.a(
                    collector, continuation, array, new TyreStateSuspendLambda(3, null, 1), flows
                );

                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return k6.m_2.a;
                }

                return object;
            }
            case 2 -> {
                Flow[] flows = this.flows;
                AtmosphereArrayFactory array = new AtmosphereArrayFactory(flows, 2);
                object = S6.c_2.a(
                    collector, continuation, array, new TyreStateSuspendLambda(3, null, 2), flows
                );

                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return k6.m_2.a;
                }

                return object;
            }
        }

        // Kind 3 pairs a Parcelable array factory with a lambda built for kind 3.
        Flow[] flows = this.flows;
        AtmosphereArrayFactory array = new AtmosphereArrayFactory(flows, 3);
        object = S6.c_2.a(
            collector, continuation, array, new TyreStateSuspendLambda(3, null, 3), flows
        );

        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return k6.m_2.a;
        }

        return object;
    }
}
