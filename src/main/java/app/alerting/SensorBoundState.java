package app.alerting;

import app.sensor.SensorInfo;
import app.sensor.Unlocated;

/**
 * A found sensor that is not bound here can be bound at this position: the sensor as it would be
 * stored, and the reading it was found by.
 */
public final class SensorBoundState implements SensorState {
    private final SensorInfo sensorInfo;
    private final Unlocated reading;

    public SensorBoundState(SensorInfo sensorInfo, Unlocated reading) {
        this.sensorInfo = sensorInfo;
        this.reading = reading;
    }

    public SensorInfo sensorInfo() {
        return this.sensorInfo;
    }

    public Unlocated reading() {
        return this.reading;
    }
}
