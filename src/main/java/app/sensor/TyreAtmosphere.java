/*
 * Immutable snapshot of a tyre's pressure and temperature at one timestamp. Equality checks the
 * timestamp exactly and leaves pressure and temperature to Pressure.equal and Temperature.equal.
 * The parcel form wraps both floats in Pressure and Temperature parcelables.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Atmosphere inside a tyre at a point in time
 */
public final class TyreAtmosphere implements Parcelable {

    public final double timestamp;
    public final float pressure;
    public final float temperature;

    public TyreAtmosphere(final double timestamp, final float pressure, final float temperature) {
        this.timestamp = timestamp;
        this.pressure = pressure;
        this.temperature = temperature;
    }

    @Override
    public String toString() {
        return "TyreAtmosphere(timestamp=" + timestamp +
               ", pressure=" + Pressure.format(pressure) +
               ", temperature=" + Temperature.format(temperature) + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TyreAtmosphere))
            return false;
        final var that = (TyreAtmosphere) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike a plain
        // == test.
        if (Double.compare(this.timestamp, that.timestamp) != 0)
            return false;
        if (!Pressure.equal(this.pressure, that.pressure))
            return false;
        if (!Temperature.equal(this.temperature, that.temperature))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + next field hash, in the order timestamp,
        // pressure, temperature.
        int result = Double.hashCode(timestamp);
        result = 31 * result + Float.hashCode(pressure);
        result = 31 * result + Float.hashCode(temperature);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // This write order is the parcel layout: a raw double followed by two nested parcelables,
        // and any reader has to consume them in the same order.
        dest.writeDouble(timestamp);
        dest.writeParcelable(new Pressure(pressure), flags);
        dest.writeParcelable(new Temperature(temperature), flags);
    }

    public static final Parcelable.Creator<TyreAtmosphere> CREATOR = new ParcelCreator(9);
}
