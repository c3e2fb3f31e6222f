package app.vehicle.ui2;

import java.util.UUID;

/** A route of one vehicle's screen: "vehicle/<uuid>/<screen>"; two routes are equal when their kinds and uuids are. */
public abstract class VehicleRoute implements ScreenKey {
    public final UUID uuid;
    private final String screen;

    protected VehicleRoute(UUID uuid, String screen) {
        this.uuid = uuid;
        this.screen = screen;
    }

    public static String routePath(UUID uuid, String screen) {
        // For example, a uuid with "settings" gives "vehicle/<uuid>/settings".
        return "vehicle/" + uuid + "/" + screen;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the class and the uuid, not the screen string; each subclass fixes one screen,
        // so a HomeKey and a SettingsKey of one uuid are never equal.
        return other != null && other.getClass() == getClass() && this.uuid.equals(((VehicleRoute) other).uuid);
    }

    @Override
    public final int hashCode() {
        // Keeps to equals, since equal routes share a uuid; routes of different kinds for one
        // vehicle share a hash, which is allowed.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return routePath(this.uuid, this.screen);
    }
}
