/*
 * Immutable sensor reading tied to a Position, with the same fields as EnumLocatedSample; a second
 * constructor copies any Reading's values and adds a position. equals and hashCode cover every
 * field and compare the location through y6.j.a. writeToParcel writes the location as a nested
 * Parcelable.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocatedSample implements Reading {

    public static final Parcelable.Creator<LocatedSample> CREATOR = new B2.b_2(6);

    public final double timestamp;
    public final int rssi;
    public final int sensorId;
    public final float pressure;
    public final float temperature;
    public final short battery;
    public final boolean alarm;
    public final Position location;

    public LocatedSample(
            double timestamp,
            int rssi,
            int sensorId,
            float pressure,
            float temperature,
            short battery,
            boolean alarm,
            Position location
    ) {
        y6.j.f(location, "location");
        this.timestamp = timestamp;
        this.rssi = rssi;
        this.sensorId = sensorId;
        this.pressure = pressure;
        this.temperature = temperature;
        this.battery = battery;
        this.alarm = alarm;
        this.location = location;
    }

    public LocatedSample(Reading tyre, Position location) {
        // A null tyre fails at its first getter call, before the checks on the next lines run.
        this(tyre.getTimestamp(), tyre.getRssi(), tyre.getSensorId(), tyre.getPressure(), tyre.getTemperature(), tyre.getBattery(), tyre.isAlarm(), location);
        y6.j.f(tyre, "tyre");
        y6.j.f(location, "location");
    }

    @Override
    public final double getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another LocatedSample can be equal, even when an EnumLocatedSample holds the same
        // values.
        if (!(other instanceof LocatedSample)) {
            return false;
        }
        LocatedSample locatedSample = (LocatedSample)other;
        // Double.compare treats two NaN timestamps as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.timestamp, locatedSample.timestamp) != 0) {
            return false;
        }
        if (this.rssi != locatedSample.rssi) {
            return false;
        }
        if (this.sensorId != locatedSample.sensorId) {
            return false;
        }
        if (!Pressure.equal(this.pressure, locatedSample.pressure)) {
            return false;
        }
        if (!Temperature.equal(this.temperature, locatedSample.temperature)) {
            return false;
        }
        if (this.battery != locatedSample.battery) {
            return false;
        }
        if (this.alarm != locatedSample.alarm) {
            return false;
        }
        if (!y6.j.a(this.location, locatedSample.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isAlarm() {
        return this.alarm;
    }

    @Override
    public final int hashCode() {
        // Same chain as in EnumLocatedSample: the timestamp hash times 31, then rssi, sensorId,
        // pressure and temperature through c.b_2, plus the battery hash. That sum times 31 goes
        // with alarm into c.b_2.d, and the location hash is added last.
        return this.location.hashCode() + c.b_2.d((Short.hashCode(this.battery) + c.b_2.b(this.temperature, c.b_2.b(this.pressure, c.b_2.c(this.sensorId, c.b_2.c(this.rssi, Double.hashCode(this.timestamp) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F)) * 0x1F, 0x1F, this.alarm);
    }

    @Override
    public final int getRssi() {
        return this.rssi;
    }

    @Override
    public final short getBattery() {
        return this.battery;
    }

    @Override
    public final float getTemperature() {
        return this.temperature;
    }

    @Override
    public final float getPressure() {
        return this.pressure;
    }

    @Override
    public final int getSensorId() {
        return this.sensorId;
    }

    @Override
    public final String toString() {
        String s = Pressure.format(this.pressure);
        String s1 = Temperature.format(this.temperature);
        // Battery prints as unsigned, so (short) -1 shows as 65535, though writeToParcel writes
        // -1.
        String s2 = String.valueOf(this.battery & 0xFFFF);
        StringBuilder stringBuilder = new StringBuilder();
        // Labels the output Located, not LocatedSample.
        stringBuilder.append("Located(timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", rssi=");
        stringBuilder.append(this.rssi);
        stringBuilder.append(", sensorId=");
        A.t_2.n(stringBuilder, this.sensorId, ", pressure=", s, ", temperature=");
        stringBuilder.append(s1);
        stringBuilder.append(", battery=");
        stringBuilder.append(s2);
        stringBuilder.append(", isAlarm=");
        stringBuilder.append(this.alarm);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field order is the parcel layout, and a reader must consume the same sequence:
        // timestamp, rssi, sensorId, Pressure, Temperature, battery and alarm as ints, then the
        // location.
        y6.j.f(dest, "dest");
        dest.writeDouble(this.timestamp);
        dest.writeInt(this.rssi);
        dest.writeInt(this.sensorId);
        dest.writeParcelable(new Pressure(this.pressure), flags);
        dest.writeParcelable(new Temperature(this.temperature), flags);
        dest.writeInt(this.battery);
        // alarm is written as 1 or 0.
        dest.writeInt(this.alarm ? 1 : 0);
        // The cast requires the Position at runtime to be Parcelable, or writing throws
        // ClassCastException.
        dest.writeParcelable((Parcelable) this.location, flags);
    }

}
