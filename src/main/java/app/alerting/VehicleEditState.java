package app.alerting;

import app.sensor.Vehicle;

/** The vehicle that the delete button and its dialog act on. */
public final class VehicleEditState {
    private final Vehicle vehicle;

    /**
     * Wraps only the vehicle; the dialog reads it through vehicle().
     */
    public VehicleEditState(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public Vehicle vehicle() {
        return this.vehicle;
    }
}
