package app.cyrarix;

import app.bluetooth.ScanResultCollector;
import app.sensor.flow.SourceFlow;

/**
 * Forwards the source flow through a ScanResultCollector whose mode depends on kind: 0 selects 21,
 * 1 selects 25, and any other value selects 26.
 */
public final class ChoiceFlow implements R6.g {
    public final int kind;
    public final SourceFlow source;
    public ChoiceFlow(final SourceFlow source, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(final R6.h_2 collector, final o6.d_2 continuation) {
        switch (this.kind) {
            default: {
                final ScanResultCollector collector3 = new ScanResultCollector(collector, 26);
                final Object o = this.source.b(collector3, continuation);
                // A suspension marker passes through unchanged so the caller suspends; any other
                // result means collection finished, so the unit value is returned.
                return o != p6.a_2.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
            case 1: {
                final ScanResultCollector collector4 = new ScanResultCollector(collector, 25);
                final Object o = this.source.b(collector4, continuation);
                return o != p6.a_2.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
            case 0: {
                final ScanResultCollector collector5 = new ScanResultCollector(collector, 21);
                final Object o = this.source.b(collector5, continuation);
                return o != p6.a_2.COROUTINE_SUSPENDED ? k6.m_2.a : o;
            }
        }
    }
}
