package app.vehicle.ui2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * The vehicle's QR code binding screen route. Two routes are equal exactly when their uuids are equal.
 */
public final class VehicleDetailPath implements Vehicle {
    public final UUID uuid;

    public VehicleDetailPath(UUID uuid) {
        this.uuid = uuid;
    }

    public static String path(UUID uuid) {
        // For example, a uuid u gives the path "vehicle/u/qrcode".
        return "vehicle/" + uuid + "/qrcode";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VehicleDetailPath && Intrinsics.areEqual(this.uuid, ((VehicleDetailPath) other).uuid);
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
