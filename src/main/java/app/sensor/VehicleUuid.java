package app.sensor;

import java.util.UUID;

/** A vehicle's uuid, as the alert mode states carry it. */
public final class VehicleUuid {
    /**
     * The field is final, so a state keeps the vehicle it was built with.
     */
    public final UUID uuid;

    public VehicleUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
