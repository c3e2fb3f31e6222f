/*
 * Holds the suspended state of a ScanResultCollector emit call and re-enters emit when resumed,
 * passing itself so emit can continue from the stored label and result.
 */
package app.bluetooth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation implementations

public final class ReadContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanResultCollector owner;

    public ReadContinuation(ScanResultCollector scanResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = scanResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the label as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
