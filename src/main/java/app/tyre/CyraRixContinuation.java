/*
 * Suspension frame for SensorFlowStateMachine.p. It stores the resumed value and calls p again,
 * passing itself.
 */
package app.tyre;

import app.sensor.flow.SensorFlowStateMachine;

import kotlin.coroutines.Continuation;

import q6.c_2;

public final class CyraRixContinuation extends c_2 {
    public Object result;
    public int label;
    public final SensorFlowStateMachine stateMachine;

    public CyraRixContinuation(SensorFlowStateMachine sensorFlowStateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = sensorFlowStateMachine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.p(null, this);
    }
}
