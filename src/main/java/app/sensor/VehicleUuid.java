package app.sensor;

import java.util.UUID;

/** A vehicle's uuid, as the alert mode states carry it. Not in the first commit. */
public final class VehicleUuid {
    public final UUID uuid;

    public VehicleUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
