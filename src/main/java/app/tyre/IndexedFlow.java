package app.tyre;

import app.bluetooth.ScanResultCollector;

import R6.h_2;

import X2.e_2;

import k6.m_2;

import o6.d_2;

/**
 * Wraps a source flow and picks the collector variant by index.
 */
public final class IndexedFlow implements R6.g {
    public final int index;
    public final e_2 source;

    public IndexedFlow(e_2 sqlFlow, int i) {
        this.index = i;
        this.source = sqlFlow;
    }

    @Override
    public final Object b(h_2 flowCollector, d_2 continuation) {
        // Index 0 uses collector variant 9; any other index uses variant 23.
        switch (this.index) {
            case 0:
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 9);
                Object collect = this.source.b(scanResultCollector, continuation);
                // A suspended marker is passed up unchanged; otherwise collection finished and
                // unit is returned.
                return collect == p6.a_2.COROUTINE_SUSPENDED ? collect : m_2.a;
            default:
                ScanResultCollector scanResultCollector2 = new ScanResultCollector(flowCollector, 23);
                Object collect2 = this.source.b(scanResultCollector2, continuation);
                return collect2 == p6.a_2.COROUTINE_SUSPENDED ? collect2 : m_2.a;
        }
    }
}
