package app.alerting;

/**
 * State of the bound-sensors view model: loading, then ActiveSessionState.
 */
public abstract class BoundSensors {
}
