package app.vehicle.ui2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * The vehicle's settings screen route. Two routes are equal exactly when their uuids are equal.
 */
public final class VehicleStatusPath implements Vehicle {
    public final UUID uuid;

    public VehicleStatusPath(UUID uuid) {
        this.uuid = uuid;
    }

    public static String path(UUID uuid) {
        // For example, a uuid u gives the path "vehicle/u/settings".
        return "vehicle/" + uuid + "/settings";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VehicleStatusPath && Intrinsics.areEqual(this.uuid, ((VehicleStatusPath) other).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return path(this.uuid);
    }
}
