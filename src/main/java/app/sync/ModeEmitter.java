package app.sync;

import app.alerting.CyraRixState;

import I3.O7;

/**
 * Terminal collector that publishes each CyraRixState to the binding view model's state
 * flow.
 */
public final class ModeEmitter extends q6.i_2 implements x6.f_2 {
    public Object kind;
    public final CyraRixViewModel label;

    public ModeEmitter(CyraRixViewModel cyraRixViewModel, o6.d_2 completion) {
        super(2, completion);
        this.label = cyraRixViewModel;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        k6.m_2 unit = k6.m_2.a;
        ((ModeEmitter) q((CyraRixState) value, (o6.d_2) continuation)).s(unit);
        return unit;
    }

    @Override
    public final o6.d_2 q(Object value, o6.d_2 completion) {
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
