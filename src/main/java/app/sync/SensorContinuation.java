/*
 * Records where a ScanResultCollector call suspended: s saves the value it resumes with and
 * re-enters the collector's p with this object.
 */
package app.sync;

import app.bluetooth.ScanResultCollector;
import kotlin.coroutines.Continuation;

public final class SensorContinuation extends q6.c_2 {
    /**
     * Value from the latest s call, kept on this object for the collector.
     */
    public Object result;
    public int label;
    public final ScanResultCollector source;

    public SensorContinuation(ScanResultCollector bluetoothScanDataSource, Continuation completion) {
        super(completion);
        this.source = bluetoothScanDataSource;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks this continuation as resumed for the collector.
        this.label |= Integer.MIN_VALUE;
        return this.source.p(null, this);
    }
}
