/*
 * Resumption record for a suspended call to the sensor flow state machine's emit. It stores the
 * value the coroutine resumed with and the step label, then calls emit again and passes itself.
 */
package app.tyre;

import app.sensor.flow.SensorFlowStateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SensorFlowStateMachine source;

    public ListenContinuation(SensorFlowStateMachine sensorFlowStateMachine, Continuation continuation) {
        super(continuation);
        this.source = sensorFlowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because emit gets this continuation with the sign bit set and
        // continues from the stored label and result.
        return this.source.emit((Object) null, this);
    }
}
