package app.vehicle.ui2;

import java.util.UUID;

/** The route of a vehicle's home screen. */
public final class HomeKey extends VehicleRoute {
    public HomeKey(UUID uuid) {
        super(uuid, "home");
    }

    /**
     * Gives the same string as new HomeKey(uuid).toString(); the screen name must stay "home" in
     * both.
     */
    public static String homePath(UUID uuid) {
        return routePath(uuid, "home");
    }
}
