package app.vehicle.ui2;

import java.util.UUID;

/** The route of a vehicle's settings screen. */
public final class SettingsKey extends VehicleRoute {
    public SettingsKey(UUID uuid) {
        super(uuid, "settings");
    }

    /**
     * Gives the same string as new SettingsKey(uuid).toString(); keep both screen names
     * "settings".
     */
    public static String path(UUID uuid) {
        return routePath(uuid, "settings");
    }
}
