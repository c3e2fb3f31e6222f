/*
 * A binding result for a found sensor that is already bound to a vehicle, holding both the sensor
 * and that vehicle. Both fields are rejected at construction if null, and equality and hash use
 * both of them.
 */
package app.tyre;

import app.sensor.SensorInfo;
import app.sensor.Vehicle;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicateBinding implements BindingResult {
    public final SensorInfo foundSensor;
    public final Vehicle boundVehicle;

    public DuplicateBinding(SensorInfo foundSensor, Vehicle boundVehicle) {
        // Throws and names the parameter if it is null. This is what lets hashCode dereference
        // both fields without a check.
        Intrinsics.checkNotNullParameter(foundSensor, "foundSensor");
        Intrinsics.checkNotNullParameter(boundVehicle, "boundVehicle");
        this.foundSensor = foundSensor;
        this.boundVehicle = boundVehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateBinding)) {
            return false;
        }
        DuplicateBinding duplicateBinding = (DuplicateBinding) obj;
        return Intrinsics.areEqual((Object) this.foundSensor, (Object) duplicateBinding.foundSensor) && Intrinsics.areEqual((Object) this.boundVehicle, (Object) duplicateBinding.boundVehicle);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31. For example, sensor hash 2 and vehicle
        // hash 5 give 67. Int overflow wraps silently.
        return (this.foundSensor.hashCode() * 31) + this.boundVehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateBinding(foundSensor=" + this.foundSensor + ", boundVehicle=" + this.boundVehicle + ")";
    }
}
