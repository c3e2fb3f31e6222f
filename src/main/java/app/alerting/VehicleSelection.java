package app.alerting;

import app.sensor.Vehicle;
import java.util.List;

/** The vehicle list once loaded: the current vehicle and all the vehicles to choose from. */
public final class VehicleSelection implements VehicleState {
    public final Vehicle current;
    public final List<Vehicle> vehicles;

    public VehicleSelection(Vehicle current, List<Vehicle> vehicles) {
        this.current = current;
        this.vehicles = vehicles;
    }
}
