package app.alerting;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Source of the alert state a tyre card observes.
 */
public interface StateHolder {
    /**
     * A StateFlow always holds a value, and each new observer gets the latest one.
     */
    StateFlow getState();
}
