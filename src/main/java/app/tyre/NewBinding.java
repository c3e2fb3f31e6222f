/*
 * A binding result for a found sensor. It is equal to another NewBinding exactly when the two
 * sensors are equal.
 */
package app.tyre;

import app.sensor.SensorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class NewBinding implements BindingResult {
    public final SensorInfo foundSensor;

    public NewBinding(SensorInfo foundSensor) {
        this.foundSensor = foundSensor;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NewBinding) && Intrinsics.areEqual((Object) this.foundSensor, (Object) ((NewBinding) obj).foundSensor);
    }

    @Override
    public final int hashCode() {
        // The hash is the sensor's own hash, which is consistent with equals.
        return this.foundSensor.hashCode();
    }

    @Override
    public final String toString() {
        return "NewBinding(foundSensor=" + this.foundSensor + ")";
    }
}
