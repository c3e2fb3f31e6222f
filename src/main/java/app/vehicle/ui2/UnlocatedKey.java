package app.vehicle.ui2;

import java.util.UUID;

/** The route of a vehicle's unlocated screen. */
public final class UnlocatedKey extends VehicleRoute {
    public UnlocatedKey(UUID uuid) {
        super(uuid, "unlocated");
    }

    /**
     * Gives the same string as new UnlocatedKey(uuid).toString(); keep both screen names
     * "unlocated".
     */
    public static String path(UUID uuid) {
        return routePath(uuid, "unlocated");
    }
}
