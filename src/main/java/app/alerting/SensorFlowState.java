package app.alerting;

/** A state of a vehicle's alert mode (AlertStateOn / AlertStateOff). Not in the first commit. */
public interface SensorFlowState {
}
