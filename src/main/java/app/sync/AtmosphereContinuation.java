/*
 * Suspension state for a FlowMapperCollector call: s records the value it is resumed with and
 * hands this object back to the collector's p.
 */
package app.sync;

import app.mapping.FlowMapperCollector;
import kotlin.coroutines.Continuation;

public final class AtmosphereContinuation extends q6.c_2 {
    /**
     * Holds the value passed to s, kept on this object for the collector that receives it.
     */
    public Object result;
    public int label;
    public final FlowMapperCollector source;

    public AtmosphereContinuation(FlowMapperCollector collector, Continuation completion) {
        super(completion);
        source = collector;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks this continuation as resumed for the collector.
        this.label |= Integer.MIN_VALUE;
        return source.p(null, this);
    }
}
