/*
 * Feeds each SensorFlowState into the stateFlow of its SensorFlowStateMachine owner. invoke does
 * not change this instance: q returns a new SensorStateUpdater holding the state, and s on that
 * copy sets the value.
 */
package app.sync;

import app.alerting.SensorFlowState;

import I3.O7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SensorStateUpdater extends q6.i_2 implements Function2<Object, Object, Object> {
    /**
     * Left null on the owner-built instance; only q's copies fill it.
     */
    public Object value;
    public final SensorFlowStateMachine owner;

    public SensorStateUpdater(SensorFlowStateMachine stateMachine, Continuation completion) {
        super(2, completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        Unit unit = k6.m_2.a;
        ((SensorStateUpdater) q((SensorFlowState) state, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object state, Continuation completion) {
        SensorStateUpdater updater = new SensorStateUpdater(this.owner, completion);
        updater.value = state;
        return updater;
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        SensorFlowState sensorFlowState = (SensorFlowState) this.value;
        // The owner's stateFlow must already exist when the first state arrives, or this line
        // throws NullPointerException.
        this.owner.stateFlow.setValue(sensorFlowState);
        return k6.m_2.a;
    }
}
