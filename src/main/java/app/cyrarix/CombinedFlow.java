/*
 * A Flow whose collect hands the collector, the continuation, an AtmosphereArrayFactory over the
 * flows, and a CombinedFlowTransform to S6.c_2.a. The transform carries sensors, tyres and
 * otherTyres, and a fresh one is built on every collect call, so separate collections share no
 * transform.
 */
package app.cyrarix;

import app.alerts.AtmosphereArrayFactory;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final Flow[] flows;
    public final List otherTyres;
    public final List sensors;
    public final List tyres;

    public CombinedFlow(final Flow[] flows, final List sensors, final List tyres, final List otherTyres) {
        super();
        this.flows = flows;
        this.sensors = sensors;
        this.tyres = tyres;
        this.otherTyres = otherTyres;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final CombinedFlowTransform transform = new CombinedFlowTransform(null, this.sensors, this.tyres, this.otherTyres);
        final Object combine = S6.c_2.a(collector, continuation, new AtmosphereArrayFactory(this.flows, 4), transform, this.flows);
        // The suspended marker is passed up unchanged so the caller suspends too; any other result
        // means collection ended, and k6.m_2.a is returned.
        if (combine == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return combine;
        }
        return k6.m_2.a;
    }
}
