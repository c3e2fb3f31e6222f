/*
 * Carries a suspended FlowMapperCollector call: s stores the value it is resumed with and passes
 * this object back into the collector's p.
 */
package app.sync;

import app.mapping.FlowMapperCollector;
import kotlin.coroutines.Continuation;

public final class BoundSensorsContinuation extends q6.c_2 {
    /**
     * The value last passed to s.
     */
    public Object result;
    public int label;
    public final FlowMapperCollector source;

    public BoundSensorsContinuation(FlowMapperCollector collector, Continuation completion) {
        super(completion);
        this.source = collector;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks this continuation as resumed for the collector.
        this.label |= Integer.MIN_VALUE;
        return this.source.p(null, this);
    }
}
