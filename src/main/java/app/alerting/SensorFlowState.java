package app.alerting;

/** A state of a vehicle's alert mode (AlertStateOn / AlertStateOff). */
public interface SensorFlowState {
}
