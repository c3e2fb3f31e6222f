package app.vehicle.ui2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * The vehicle's unlocated sensors screen route. Two routes are equal exactly when their uuids are equal.
 */
public final class VehicleKind implements Vehicle {
    public final UUID uuid;

    public VehicleKind(UUID uuid) {
        this.uuid = uuid;
    }

    public static String path(UUID uuid) {
        // For example, a uuid u gives the path "vehicle/u/unlocated".
        return "vehicle/" + uuid + "/unlocated";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VehicleKind && Intrinsics.areEqual(this.uuid, ((VehicleKind) other).uuid);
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
