/*
 * Adapts a source to Flow. Collection wraps the caller's collector in a ScanResultCollector,
 * chooses that wrapper's second argument by index, and lets the source drive it.
 */
package app.tyre;

import app.bluetooth.ScanResultCollector;

import k6.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import X2.e_2;



public final class IndexedFlow implements Flow {
    public final int index;
    public final e_2 source;

    public IndexedFlow(e_2 sqlFlow, int i) {
        this.index = i;
        this.source = sqlFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 passes 9. Every other index, negatives included, falls to the default branch and
        // passes 23.
        switch (this.index) {
            case 0:
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 9);
                Object collect = this.source.b(scanResultCollector, continuation);
                // If the source suspends, its marker is returned so the caller suspends too.
                // Otherwise collection has finished and Unit (m_2.a) is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : m_2.a;
            default:
                ScanResultCollector scanResultCollector2 = new ScanResultCollector(flowCollector, 23);
                Object collect2 = this.source.b(scanResultCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : m_2.a;
        }
    }
}
