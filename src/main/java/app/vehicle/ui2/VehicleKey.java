package app.vehicle.ui2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * The vehicle's home screen route. Two routes are equal exactly when their uuids are equal.
 */
public final class VehicleKey implements Vehicle {
    public final UUID uuid;

    public VehicleKey(UUID uuid) {
        this.uuid = uuid;
    }

    public static String vehiclePath(UUID uuid) {
        // For example, a uuid u gives the path "vehicle/u/home".
        return "vehicle/" + uuid + "/home";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VehicleKey && Intrinsics.areEqual(this.uuid, ((VehicleKey) other).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return vehiclePath(this.uuid);
    }
}
