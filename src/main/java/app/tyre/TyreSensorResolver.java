/*
 * Maps a tyre Position to a ProviderHolder for the vehicle. invoke checks whether the position is
 * a Wheel, an Axle or a Side and picks one of eight fields by the ordinal of that position's enum.
 * It returns the result of that field's get, checked for null and cast to ProviderHolder. Wheel
 * ordinals 0 to 3 map to front-left, front-right, rear-left and rear-right. Axle ordinals 0 and 1
 * map to front and rear, and Side ordinals 0 and 1 map to left and right. Any other type or
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.tyre;

import app.sensor.Axle;
import app.sensor.Position;
import app.sensor.Side;
import app.sensor.Vehicle;
import app.sensor.Wheel;
import app.vehicle.ProviderHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import f6.a_2;

public final class TyreSensorResolver implements Function1 {
    public final a_2 front;
    public final a_2 frontLeft;
    public final a_2 frontRight;
    public final a_2 left;
    public final a_2 rear;
    public final a_2 rearLeft;
    public final a_2 rearRight;
    public final a_2 right;
    public final Vehicle vehicle;

    /**
     * All nine arguments are required to be non-null. The fields never change, and get is called
     * again on every lookup instead of having its result cached.
     */
    public TyreSensorResolver(Vehicle vehicle2, a_2 frontLeft2, a_2 frontRight2, a_2 rearLeft2, a_2 rearRight2, a_2 front2, a_2 rear2, a_2 left2, a_2 right2) {
        Intrinsics.checkNotNullParameter(vehicle2, "vehicle");
        Intrinsics.checkNotNullParameter(frontLeft2, "frontLeft");
        Intrinsics.checkNotNullParameter(frontRight2, "frontRight");
        Intrinsics.checkNotNullParameter(rearLeft2, "rearLeft");
        Intrinsics.checkNotNullParameter(rearRight2, "rearRight");
        Intrinsics.checkNotNullParameter(front2, "front");
        Intrinsics.checkNotNullParameter(rear2, "rear");
        Intrinsics.checkNotNullParameter(left2, "left");
        Intrinsics.checkNotNullParameter(right2, "right");
        this.vehicle = vehicle2;
        this.frontLeft = frontLeft2;
        this.frontRight = frontRight2;
        this.rearLeft = rearLeft2;
        this.rearRight = rearRight2;
        this.front = front2;
        this.rear = rear2;
        this.left = left2;
        this.right = right2;
    }

    @Override
    public final Object invoke(Object o) {
        Position location = (Position) o;
        a_2 producer;
        Intrinsics.checkNotNullParameter(location, "location");
        this.vehicle.kind.positions.contains(location);
        // Picks the sensor producer by the ordinal of the wheel, axle or side
        if (location instanceof Wheel) {
            // For example, a Wheel whose location has ordinal 2 selects rearLeft. Reordering that
            // enum's constants would route a wheel to another field without any error.
            int i = ((Wheel) location).location.ordinal();
            if (i == 0) {
                producer = this.frontLeft;
            } else if (i == 1) {
                producer = this.frontRight;
            } else if (i == 2) {
                producer = this.rearLeft;
            } else if (i == 3) {
                producer = this.rearRight;
            } else {
                // Reached when the wheel enum has a constant past ordinal 3.
                throw new NoWhenBranchMatchedException();
            }
        } else if (location instanceof Axle) {
            // Ordinal 0 selects front and 1 selects rear. A third axle constant reaches the throw
            // below.
            int i2 = ((Axle) location).axle.ordinal();
            if (i2 == 0) {
                producer = this.front;
            } else if (i2 == 1) {
                producer = this.rear;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (location instanceof Side) {
            // Ordinal 0 selects left and 1 selects right. Any other ordinal throws.
            int i3 = ((Side) location).side.ordinal();
            if (i3 == 0) {
                producer = this.left;
            } else if (i3 == 1) {
                producer = this.right;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Reached for any Position subtype other than Wheel, Axle and Side.
            throw new NoWhenBranchMatchedException();
        }
        Object obj = producer.get();
        // Throws if get returned null, so the cast below never yields null.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (ProviderHolder) obj;
    }
}
