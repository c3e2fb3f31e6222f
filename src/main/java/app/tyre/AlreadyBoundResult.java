/*
 * A binding result that carries the sensor already bound. Equality and hash depend only on that
 * sensor, so two results for the same sensor are equal.
 */
package app.tyre;

import app.sensor.SensorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyBoundResult implements BindingResult {
    public final SensorInfo boundSensor;

    public AlreadyBoundResult(SensorInfo boundSensor) {
        this.boundSensor = boundSensor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses the sensor's own
        // equals.
        return (obj instanceof AlreadyBoundResult) && Intrinsics.areEqual((Object) this.boundSensor, (Object) ((AlreadyBoundResult) obj).boundSensor);
    }

    @Override
    public final int hashCode() {
        return this.boundSensor.hashCode();
    }

    @Override
    public final String toString() {
        return "AlreadyBound(boundSensor=" + this.boundSensor + ")";
    }
}
