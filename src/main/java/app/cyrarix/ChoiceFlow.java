package app.cyrarix;

import app.bluetooth.ScanResultCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwards the source flow through a ScanResultCollector whose mode depends on kind: 0 selects 21,
 * 1 selects 25, and any other value selects 26.
 */
public final class ChoiceFlow implements Flow {
    public final int kind;
    public final Flow source;
    public ChoiceFlow(final Flow source, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.kind) {
            default: {
                final ScanResultCollector collector3 = new ScanResultCollector(collector, 26);
                final Object o = this.source.collect(collector3, continuation);
                // A suspension marker passes through unchanged so the caller suspends; any other
                // result means collection finished, so the unit value is returned.
                return o != CoroutineSingletons.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
            case 1: {
                final ScanResultCollector collector4 = new ScanResultCollector(collector, 25);
                final Object o = this.source.collect(collector4, continuation);
                return o != CoroutineSingletons.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
            case 0: {
                final ScanResultCollector collector5 = new ScanResultCollector(collector, 21);
                final Object o = this.source.collect(collector5, continuation);
                return o != CoroutineSingletons.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
        }
    }
}
