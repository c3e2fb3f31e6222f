package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelFactory;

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

    public static final Parcelable.Creator<SensorBoundState> CREATOR = new ParcelFactory(35);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sensor is written before the reading, and ParcelFactory kind 35 must read them in
        // that order. Each is written with its class name as a nested Parcelable.
        dest.writeParcelable(sensorInfo, flags);
        dest.writeParcelable(reading, flags);
    }
}
