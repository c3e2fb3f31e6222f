package app.alerting;

import app.sensor.VehicleUuid;

/** Alerts are switched on for the vehicle. */
public final class AlertStateOn implements SensorFlowState {
    public final VehicleUuid uuid;

    /**
     * Holds only the vehicle's uuid; the on state carries nothing else.
     */
    public AlertStateOn(VehicleUuid uuid) {
        this.uuid = uuid;
    }
}
