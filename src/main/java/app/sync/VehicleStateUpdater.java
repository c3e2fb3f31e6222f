package app.sync;

import app.alerting.VehicleState;

import I3.O7;

/**
 * Terminal collector that publishes each VehicleState to the list view model's state flow.
 */
public final class VehicleStateUpdater extends q6.i_2 implements x6.f_2 {
    public Object value;
    public final VehicleListViewModel owner;

    public VehicleStateUpdater(VehicleListViewModel vehicleListViewModel, o6.d_2 completion) {
        super(2, completion);
        this.owner = vehicleListViewModel;
    }

    @Override
    public final Object l(Object state, Object continuation) {
        k6.m_2 unit = k6.m_2.a;
        ((VehicleStateUpdater) q((VehicleState) state, (o6.d_2) continuation)).s(unit);
        return unit;
    }

    @Override
    public final o6.d_2 q(Object state, o6.d_2 completion) {
        // Fresh instance per emission so the value field stays separate.
        VehicleStateUpdater updater = new VehicleStateUpdater(this.owner, completion);
        updater.value = state;
        return updater;
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failed resume result.
        O7.b(result);
        VehicleState vehicleState = (VehicleState) this.value;
        this.owner.stateFlow.setValue(vehicleState);
        return k6.m_2.a;
    }
}
