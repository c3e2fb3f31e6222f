package app.alerting;

import app.sensor.VehicleUuid;

/** Alerts are switched off for the vehicle. */
public final class AlertStateOff implements SensorFlowState {
    public final VehicleUuid uuid;

    /**
     * Holds only the vehicle's uuid; the off state carries nothing else.
     */
    public AlertStateOff(VehicleUuid uuid) {
        this.uuid = uuid;
    }
}
