package app.vehicle.ui2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/** The route of a vehicle's unlocated screen; two routes are equal when their uuids are. */
public final class VehicleKind implements Vehicle {
    public final UUID uuid;

    public VehicleKind(UUID uuid) {
        this.uuid = uuid;
    }

    public static String path(UUID uuid) {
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
