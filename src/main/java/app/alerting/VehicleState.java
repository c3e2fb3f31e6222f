package app.alerting;

/**
 * State of the vehicle list view model: loading until the current vehicle and the list are known,
 * then a VehicleSelection (the current vehicle and all vehicles).
 */
public interface VehicleState {
}
