/*
 * Writes each CyraRixUiState of bound sensors into BoundSensorsViewModel's stateFlow. Each call of
 * invoke goes through q, which makes a copy holding the value, and then through s on that copy,
 * which calls setValue.
 */
package app.sync;

import app.alerting.CyraRixUiState;

import I3.O7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BoundSensorsUpdater extends q6.i_2 implements Function2<Object, Object, Object> {
    /**
     * Only copies from q set this; the instance the view model builds keeps null.
     */
    public Object value;
    public final BoundSensorsViewModel owner;

    public BoundSensorsUpdater(BoundSensorsViewModel boundSensorsViewModel, Continuation completion) {
        super(2, completion);
        this.owner = boundSensorsViewModel;
    }

    @Override
    public final Object invoke(Object sensors, Object continuation) {
        Unit unit = k6.m_2.a;
        ((BoundSensorsUpdater) q((CyraRixUiState) sensors, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object sensors, Continuation completion) {
        BoundSensorsUpdater updater = new BoundSensorsUpdater(this.owner, completion);
        updater.value = sensors;
        return updater;
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        CyraRixUiState boundSensors = (CyraRixUiState) this.value;
        // An equal successive value leaves the StateFlow unchanged, since MutableStateFlow
        // conflates by equality.
        this.owner.stateFlow.setValue(boundSensors);
        return k6.m_2.a;
    }
}
