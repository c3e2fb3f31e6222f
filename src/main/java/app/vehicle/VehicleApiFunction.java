package app.vehicle;

import app.sensor.Vehicle;

/**
 * Function form of forVehicle, backed by the shared lookup.
 */
public final class VehicleApiFunction implements x6.d_2 {
    public static final VehicleApiFunction INSTANCE = new VehicleApiFunction();
    public final VehicleLookupFunction vehicleApiFactory;

    public VehicleApiFunction() {
        this.vehicleApiFactory = VehicleApi.INSTANCE2;
    }

    public final VehicleApi forVehicle(Vehicle vehicle) {
        // A null vehicle throws before any API is created.
        y6.j.f(vehicle, "p1");
        return vehicleApiFactory.vehicleApiFactory.create(vehicle);
    }

    @Override
    public final Object n(Object obj) {
        return forVehicle((Vehicle) obj);
    }
}
