package app.vehicle2;

import app.sensor.Position;

/**
 * Holds one Position value.
 */
public final class LocationHolder implements x6.k {
    public final Position location;

    public LocationHolder(Position location) {
        this.location = location;
    }
}
