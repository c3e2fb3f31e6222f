/*
 * Sets VehicleListViewModel's stateFlow to each VehicleState it is invoked with. The invoke path
 * builds a copy through q that holds the state, then calls s on that copy, leaving the
 * view-model-built instance untouched.
 */
package app.sync;

import app.alerting.VehicleState;

import I3.O7;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VehicleStateUpdater extends q6.i_2 implements Function2<Object, Object, Object> {
    /**
     * Null except on copies returned by q.
     */
    public Object value;
    public final VehicleListViewModel owner;

    public VehicleStateUpdater(VehicleListViewModel vehicleListViewModel, Continuation completion) {
        super(2, completion);
        this.owner = vehicleListViewModel;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        Unit unit = k6.m_2.a;
        ((VehicleStateUpdater) q((VehicleState) state, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object state, Continuation completion) {
        VehicleStateUpdater updater = new VehicleStateUpdater(this.owner, completion);
        updater.value = state;
        return updater;
    }

    @Override
    public final Object s(Object result) {
        // The incoming result is passed to O7.b before the stored state is used.
        O7.b(result);
        VehicleState vehicleState = (VehicleState) this.value;
        this.owner.stateFlow.setValue(vehicleState);
        return k6.m_2.a;
    }
}
