/*
 * Plays one of two roles depending on which constructor built it. With a view model, its
 * two-argument invoke has q make a copy holding the value, and s writes that value into the view
 * model's stateFlow. The kind constructor leaves owner null, so only the three-argument invoke
 * works on such an instance, and it ignores the cause.
 */
package app.sync;

import app.alerting.SensorState;
import app.alerting.NotDetectedState;
import app.alerting.SensorStateTag;

import I3.O7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Terminal collector that publishes each CyraRixState to the binding view model's state
 * flow.
 * Built with a kind alone, it is instead a catch handler that emits a fixed state.
 */
public final class ModeEmitter extends q6.i_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public Object value;
    public final CyraRixViewModel owner;
    /**
     * -1 on instances built with an owner; 0 and 1 pick the two singleton states, any other value
     * a new w2.b_2(true).
     */
    private final int emittedKind;

    public ModeEmitter(int kind) {
        super(3, null);
        this.owner = null;
        this.emittedKind = kind;
    }

    public ModeEmitter(CyraRixViewModel cyraRixViewModel, Continuation completion) {
        super(2, completion);
        this.owner = cyraRixViewModel;
        this.emittedKind = -1;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = k6.m_2.a;
        ((ModeEmitter) q((SensorState) value, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        // Copies always take the owner constructor, so they never keep a kind.
        ModeEmitter emitter = new ModeEmitter(this.owner, completion);
        emitter.value = value;
        return emitter;
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        SensorState cyraRixState = (SensorState) this.value;
        this.owner.stateFlow.setValue(cyraRixState);
        return k6.m_2.a;
    }

    @Override
    public final Object invoke(Object flowCollector, Object cause, Object continuation) {
        FlowCollector collector = (FlowCollector) flowCollector;
        // Example: ModeEmitter(1) emits NotDetectedState.INSTANCE whatever the cause; an
        // owner-built instance, at -1, falls to the default branch.
        switch (this.emittedKind) {
            case 0:
                return collector.emit(SensorStateTag.INSTANCE, (Continuation) continuation);
            case 1:
                return collector.emit(NotDetectedState.INSTANCE, (Continuation) continuation);
            default:
                return collector.emit(new w2.b_2(true), (Continuation) continuation);
        }
    }
}
