/*
 * Suspension frame for ScanResultCollector.p. It keeps the resumed value and calls p again with
 * itself as the continuation.
 */
package app.tyre;

import app.bluetooth.ScanResultCollector;

import kotlin.coroutines.Continuation;

import q6.c_2;

public final class SensorStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final ScanResultCollector collector;

    public SensorStateContinuation(ScanResultCollector scanResultCollector, Continuation continuation) {
        super(continuation);
        this.collector = scanResultCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.p(null, this);
    }
}
