/*
 * On each collect, wraps the downstream collector in a new ScanResultCollector chosen by kind and
 * collects the source into it. Each value reaches the collector only after that step.
 */
package app.cyrarix;

import app.bluetooth.ScanResultCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs each query the source flow emits for its one row: kind 1 with executeAsOne, any other kind
 * but 0 with executeAsOneOrNull; kind 0 passes on only Unlocated readings.
 */
public final class QueryRowFlow implements Flow {
    public final int kind;
    public final Flow source;
    public QueryRowFlow(final Flow source, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // kind maps to a ScanResultCollector mode: 0 gives 21, 1 gives 25, and any other value
        // gives 26. Listing default first does not change matching, since a switch picks by value.
        switch (this.kind) {
            default: {
                final ScanResultCollector rowOrNull = new ScanResultCollector(collector, 26);
                final Object o = this.source.collect(rowOrNull, continuation);
                // The suspended marker is returned as is, so the caller suspends; otherwise
                // k6.m_2.a reports that collection ended.
                return o != CoroutineSingletons.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
            case 1: {
                final ScanResultCollector row = new ScanResultCollector(collector, 25);
                final Object o = this.source.collect(row, continuation);
                return o != CoroutineSingletons.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
            case 0: {
                final ScanResultCollector unlocated = new ScanResultCollector(collector, 21);
                final Object o = this.source.collect(unlocated, continuation);
                return o != CoroutineSingletons.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
        }
    }
}
