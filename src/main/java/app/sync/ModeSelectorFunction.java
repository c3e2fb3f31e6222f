/*
 * Turns a vehicle uuid and a numeric mode into an alert state, with a SensorFlowStateMachine as
 * the bound receiver.
 */
package app.sync;

import app.alerting.AlertStateOff;
import app.alerting.AlertStateOn;
import app.sensor.VehicleUuid;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ModeSelectorFunction extends AdaptedFunctionReference implements Function3 {
    public ModeSelectorFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object uuidArg, Object modeArg, Object continuationArg) {
        VehicleUuid uuid = (VehicleUuid) uuidArg;
        // Any Number is accepted and cut to a long: Integer 1 or Double 1.7 both give 1L and so
        // AlertStateOn, while 0, 2 or -1 give AlertStateOff.
        long mode = ((Number) modeArg).longValue();
        Continuation continuation = (Continuation) continuationArg;
        SensorFlowStateMachine stateMachine = (SensorFlowStateMachine) receiver;
        // Mode 1 switches alerts on; every other mode switches them off.
        if (mode == 1L) {
            return new AlertStateOn(uuid);
        }
        return new AlertStateOff(uuid);
    }
}
