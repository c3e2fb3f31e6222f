/*
 * Copies each AlertState from TyreDetailViewModel's pipeline into that view model's stateFlow:
 * invoke asks q for a fresh instance holding the value, then runs s on that instance, which calls
 * setValue.
 */
package app.sync;

import app.alerting.AlertState;

import I3.O7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AlertStateUpdater extends q6.i_2 implements Function2<Object, Object, Object> {
    /**
     * Null on the instance the view model builds; only the copies made by q carry a value here.
     */
    public Object state;
    public final TyreDetailViewModel owner;

    public AlertStateUpdater(TyreDetailViewModel tyreDetailViewModel, Continuation completion) {
        super(2, completion);
        this.owner = tyreDetailViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = k6.m_2.a;
        ((AlertStateUpdater) q((AlertState) value, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        // A new copy per value keeps concurrent calls from overwriting one shared state field.
        AlertStateUpdater collector = new AlertStateUpdater(this.owner, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        AlertState alertState = (AlertState) this.state;
        this.owner.stateFlow.setValue(alertState);
        return k6.m_2.a;
    }
}
