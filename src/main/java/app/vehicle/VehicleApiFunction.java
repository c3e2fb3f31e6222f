/*
 * Turns a Vehicle into its VehicleApi by handing it to the VehicleComponents held by the shared
 * VehicleLookupFunction. Both functions therefore build through the same factory object.
 */
package app.vehicle;

import app.sensor.Vehicle;
import kotlin.jvm.functions.Function1;

public final class VehicleApiFunction implements Function1 {
    public static final VehicleApiFunction INSTANCE = new VehicleApiFunction();
    public final VehicleLookupFunction vehicleApiFactory;

    public VehicleApiFunction() {
        this.vehicleApiFactory = VehicleApi.INSTANCE2;
    }

    public final VehicleApi forVehicle(Vehicle vehicle) {
        y6.j.f(vehicle, "p1");
        return vehicleApiFactory.vehicleApiFactory.create(vehicle);
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to Vehicle, so any other type throws ClassCastException.
        return forVehicle((Vehicle) obj);
    }
}
