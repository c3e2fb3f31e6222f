/*
 * Pairs a vehicle with the sensor repository so callers can clear that vehicle's sensors. Both
 * values are required to be non-null.
 */
package app.tyre;

import app.sensor.Vehicle;
import app.vehicle2.DeleteVehicleSensorsAction;
import app.vehicle2.VehicleRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleContext {
    public final Vehicle vehicle;
    public final VehicleRepository sensorDatabase;

    public VehicleContext(Vehicle vehicle, VehicleRepository sensorDatabase) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(sensorDatabase, "sensorDatabase");
        this.vehicle = vehicle;
        this.sensorDatabase = sensorDatabase;
    }

    /**
     * Removes every sensor bound to the vehicle; the delete runs on the IO dispatcher, outside the
     * caller's scope.
     */
    public final Job deleteAllVehicleSensorsAction() {
        // The job runs in GlobalScope, so cancelling the caller's scope does not stop it. Callers
        // that need the delete to have finished must join the returned Job. The vehicle's uuid is
        // read at launch and passed into the action.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteVehicleSensorsAction(this.sensorDatabase, this.vehicle.uuid, null));
    }
}
