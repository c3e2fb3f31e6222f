package app.alerting;

/**
 * State of a position's bind view model: ready (no sensor to offer) or SensorBoundState (a found,
 * unbound sensor near the position that can be bound there).
 */
public abstract class CyraRixState {
}
