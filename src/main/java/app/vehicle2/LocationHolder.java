/*
 * Wraps a single Position in an object that implements kotlin.Function without declaring any
 * method.
 */
package app.vehicle2;

import app.sensor.Position;
import kotlin.Function;

public final class LocationHolder implements Function {
    public final Position location;

    public LocationHolder(Position location) {
        this.location = location;
    }
}
