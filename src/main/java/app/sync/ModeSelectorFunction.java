package app.sync;

import app.alerting.AlertStateOff;
import app.alerting.AlertStateOn;
import app.sensor.VehicleUuid;

/**
 * Maps a vehicle uuid and a mode number to an AlertState.
 */
public final class ModeSelectorFunction extends y6.a_2 implements x6.g {
    public ModeSelectorFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object uuidArg, Object modeArg, Object continuationArg) {
        VehicleUuid uuid = (VehicleUuid) uuidArg;
        // Any Number is accepted and converted with longValue, so 1.0 also counts as mode 1.
        long intValue = ((Number) modeArg).longValue();
        o6.d_2 continuation = (o6.d_2) continuationArg;
        SensorFlowStateMachine stateMachine = (SensorFlowStateMachine) X;
        // Mode 1 switches alerts on; every other mode switches them off.
        if (intValue == 1L) {
            return new AlertStateOn(uuid);
        }
        return new AlertStateOff(uuid);
    }
}
