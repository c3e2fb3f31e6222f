package app.sync;

import app.alerting.BoundSensors;

import I3.O7;

/**
 * Terminal collector that publishes each BoundSensors value to its view model's state flow.
 */
public final class BoundSensorsUpdater extends q6.i_2 implements x6.f_2 {
    public Object value;
    public final BoundSensorsViewModel owner;

    public BoundSensorsUpdater(BoundSensorsViewModel boundSensorsViewModel, o6.d_2 completion) {
        super(2, completion);
        this.owner = boundSensorsViewModel;
    }

    @Override
    public final Object l(Object sensors, Object continuation) {
        k6.m_2 unit = k6.m_2.a;
        ((BoundSensorsUpdater) q((BoundSensors) sensors, (o6.d_2) continuation)).s(unit);
        return unit;
    }

    @Override
    public final o6.d_2 q(Object sensors, o6.d_2 completion) {
        // Fresh instance per emission so the value is never shared.
        BoundSensorsUpdater updater = new BoundSensorsUpdater(this.owner, completion);
        updater.value = sensors;
        return updater;
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failed resume result.
        O7.b(result);
        BoundSensors boundSensors = (BoundSensors) this.value;
        this.owner.stateFlow.setValue(boundSensors);
        return k6.m_2.a;
    }
}
