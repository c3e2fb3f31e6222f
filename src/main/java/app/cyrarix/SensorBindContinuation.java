/*
 * Holds the suspended state of a SensorBinder.bind call. s stores the resumed value in result and
 * sets the top bit of state. It then calls bind again with three null arguments and this, leaving
 * binder, binding, tyreBinding and vehicleUuid untouched here for bind.
 */
package app.cyrarix;

import app.sensor.Reading;
import app.sensor.SensorInfo;

import java.util.UUID;

public final class SensorBindContinuation extends q6.c_2 {
    public SensorBinder binder;
    public SensorInfo binding;
    public final SensorBinder owner;
    public Reading tyreBinding;
    public UUID vehicleUuid;
    public int state;
    public Object result;

    public SensorBindContinuation(final SensorBinder owner, final q6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object $result) {
        this.result = $result;
        this.state |= 0x80000000;
        return this.owner.bind(null, null, null, this);
    }
}
