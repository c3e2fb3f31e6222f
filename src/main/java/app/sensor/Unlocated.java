/*
 * Immutable sensor reading holding a timestamp, signal strength, sensor id, pressure, temperature,
 * battery and alarm flag, exposed through the Reading getters. equals compares all seven fields:
 * the timestamp through Double.compare, the two floats through Pressure.equal and
 * Temperature.equal, and the rest with ==. hashCode folds the same seven fields in declaration
 * order. writeToParcel uses that order too, wrapping the floats in Pressure and Temperature
 * parcelables and widening the short and the boolean to ints.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Sensor reading without a known location
 */
public final class Unlocated implements Reading, Located {

    public final double timestamp;
    public final int rssi;
    public final int sensorId;
    public final float pressure;
    public final float temperature;
    /**
     * Held as a signed short. toString masks it with & 0xffff to print it as unsigned, so a stored
     * -1 prints as 65535.
     */
    public final short battery;
    public final boolean alarm;

    public Unlocated(final double timestamp, final int rssi, final int sensorId, final float pressure,
                     final float temperature, final short battery, final boolean alarm) {
        this.timestamp = timestamp;
        this.rssi = rssi;
        this.sensorId = sensorId;
        this.pressure = pressure;
        this.temperature = temperature;
        this.battery = battery;
        this.alarm = alarm;
    }

    @Override
    public String toString() {
        return "Unlocated(timestamp=" + timestamp +
               ", rssi=" + rssi +
               ", sensorId=" + sensorId +
               ", pressure=" + Pressure.format(pressure) +
               ", temperature=" + Temperature.format(temperature) +
               ", battery=" + (battery & 0xffff) +
               ", isAlarm=" + alarm + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Unlocated))
            return false;
        final var that = (Unlocated) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so two readings
        // with NaN timestamps can still be equal.
        if (Double.compare(this.timestamp, that.timestamp) != 0)
            return false;
        if (this.rssi != that.rssi)
            return false;
        if (this.sensorId != that.sensorId)
            return false;
        if (!Pressure.equal(this.pressure, that.pressure))
            return false;
        if (!Temperature.equal(this.temperature, that.temperature))
            return false;
        // The battery comparison is on the signed short, so the stored bits must match exactly.
        if (this.battery != that.battery)
            return false;
        if (this.alarm != that.alarm)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(timestamp);
        result = 31 * result + Integer.hashCode(rssi);
        result = 31 * result + Integer.hashCode(sensorId);
        result = 31 * result + Float.hashCode(pressure);
        result = 31 * result + Float.hashCode(temperature);
        result = 31 * result + Short.hashCode(battery);
        result = 31 * result + Boolean.hashCode(alarm);
        return result;
    }

    @Override
    public boolean isAlarm() {
        return alarm;
    }

    @Override
    public double getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRssi() {
        return rssi;
    }

    @Override
    public int getSensorId() {
        return sensorId;
    }

    @Override
    public float getTemperature() {
        return temperature;
    }

    @Override
    public float getPressure() {
        return pressure;
    }

    @Override
    public short getBattery() {
        return battery;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeDouble(timestamp);
        dest.writeInt(rssi);
        dest.writeInt(sensorId);
        dest.writeParcelable(new Pressure(pressure), flags);
        dest.writeParcelable(new Temperature(temperature), flags);
        // writeInt sign-extends the short, so a battery of -1 (printed as 65535) goes out as the
        // int -1. Narrowing it back to short restores the original value.
        dest.writeInt(battery);
        // The boolean goes into the parcel as the int 1 or 0.
        dest.writeInt(alarm ? 1 : 0);
    }

    public static final Parcelable.Creator<Unlocated> CREATOR = new ParcelCreator(8);
}
