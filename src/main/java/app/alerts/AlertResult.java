package app.alerts;

/**
 * What the alert search found for one vehicle: a pressure fault, a temperature fault, or nothing.
 */
public interface AlertResult {
}
