/*
 * Carries suspended state for a ScanResultCollector emit call in the same way as ReadContinuation,
 * re-entering emit with a null value and itself when resumed.
 */
package app.bluetooth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanResultCollector owner;

    public WriteContinuation(ScanResultCollector scanResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = scanResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
