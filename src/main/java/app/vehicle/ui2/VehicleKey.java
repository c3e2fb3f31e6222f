package app.vehicle.ui2;

import java.util.UUID;

/** The route of a vehicle's home screen. */
public final class VehicleKey extends VehicleRoute {
    public VehicleKey(UUID uuid) {
        super(uuid, "home");
    }

    public static String vehiclePath(UUID uuid) {
        return routePath(uuid, "home");
    }
}
