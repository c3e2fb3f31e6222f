package app.sync;

import app.alerting.CyraRixState;

import I3.O7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Terminal collector that publishes each CyraRixState to the binding view model's state
 * flow.
 */
public final class ModeEmitter extends q6.i_2 implements Function2<Object, Object, Object> {
    public Object kind;
    public final CyraRixViewModel label;

    public ModeEmitter(CyraRixViewModel cyraRixViewModel, Continuation completion) {
        super(2, completion);
        this.label = cyraRixViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = k6.m_2.a;
        ((ModeEmitter) q((CyraRixState) value, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        // A fresh instance per emission keeps the value field per call.
        ModeEmitter emitter = new ModeEmitter(this.label, completion);
        emitter.kind = value;
        return emitter;
    }

    @Override
    public final Object s(Object result) {
        // Rethrows if the resume result is a failure.
        O7.b(result);
        CyraRixState cyraRixState = (CyraRixState) this.kind;
        this.label.stateFlow.setValue(cyraRixState);
        return k6.m_2.a;
    }
}
