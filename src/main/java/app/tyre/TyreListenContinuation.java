/*
 * Suspension frame that stores a resumed value and calls ScanResultCollector.p again with itself.
 */
package app.tyre;

import app.bluetooth.ScanResultCollector;

import kotlin.coroutines.Continuation;

import q6.c_2;

public final class TyreListenContinuation extends c_2 {
    public Object result;
    public int label;
    public final ScanResultCollector collector;

    public TyreListenContinuation(ScanResultCollector scanResultCollector, Continuation continuation) {
        super(continuation);
        this.collector = scanResultCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is set here, and the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.p(null, this);
    }
}
