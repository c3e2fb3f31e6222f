/*
 * Maps a Vehicle to whatever the shared component's VehicleComponents creates for it. The
 * VehicleComponents object is taken from vehicleSensorProvider once, when INSTANCE is built, and
 * reused for every call.
 */
package app.vehicle;

import app.sensor.Vehicle;

import app.tyre.VehicleComponents;
import kotlin.jvm.functions.Function1;

public final class VehicleLookupFunction implements Function1 {
    public static final VehicleLookupFunction INSTANCE = new VehicleLookupFunction();
    public final VehicleComponents vehicleApiFactory;

    public VehicleLookupFunction() {
        this.vehicleApiFactory = (VehicleComponents) Container.INSTANCE3.component.vehicleSensorProvider.get();
    }

    @Override
    public final Object invoke(Object obj) {
        Vehicle vehicle = (Vehicle) obj;
        y6.j.f(vehicle, "p1");
        return this.vehicleApiFactory.create(vehicle);
    }
}
