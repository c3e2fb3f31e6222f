/*
 * Parcelable contract for one sensor sample: time, alarm flag, signal strength, id, temperature,
 * pressure, battery.
 */
package app.sensor;

import android.os.Parcelable;

/**
 * Reading from one sensor
 */
public interface Reading extends Parcelable {

    double getTimestamp();

    boolean isAlarm();

    int getRssi();

    int getSensorId();

    float getTemperature();

    float getPressure();

    short getBattery();
}
