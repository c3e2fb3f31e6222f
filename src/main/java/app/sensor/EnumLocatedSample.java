/*
 * Immutable sensor reading tied to a SensorLocation, carrying timestamp, rssi, sensor id,
 * pressure, temperature, battery and alarm. equals compares every field, using Pressure.equal and
 * Temperature.equal for the two floats and reference identity for the location. writeToParcel
 * flattens the same fields for Android parcels.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumLocatedSample implements Reading, Located {

    public static final Parcelable.Creator<EnumLocatedSample> CREATOR = new B2.b_2(7);

    public final double timestamp;
    public final int rssi;
    public final int sensorId;
    public final float pressure;
    public final float temperature;
    public final short battery;
    public final boolean alarm;
    public final SensorLocation location;

    public EnumLocatedSample(
            double timestamp,
            int rssi,
            int sensorId,
            float pressure,
            float temperature,
            short battery,
            boolean alarm,
            SensorLocation location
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
        // Only another EnumLocatedSample can be equal; a LocatedSample with the same values is
        // not.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumLocatedSample)) {
            return false;
        }
        EnumLocatedSample sensorLocated = (EnumLocatedSample)other;
        // Double.compare treats two NaN timestamps as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.timestamp, sensorLocated.timestamp) != 0) {
            return false;
        }
        if (this.rssi != sensorLocated.rssi) {
            return false;
        }
        if (this.sensorId != sensorLocated.sensorId) {
            return false;
        }
        if (!Pressure.equal(this.pressure, sensorLocated.pressure)) {
            return false;
        }
        if (!Temperature.equal(this.temperature, sensorLocated.temperature)) {
            return false;
        }
        if (this.battery != sensorLocated.battery) {
            return false;
        }
        if (this.alarm != sensorLocated.alarm) {
            return false;
        }
        // Location is compared by reference, not through equals.
        return this.location == sensorLocated.location;
    }

    @Override
    public final boolean isAlarm() {
        return this.alarm;
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp hash times 31, threads rssi, sensorId, pressure and
        // temperature through c.b_2 calls, and adds the battery hash. It then passes that sum
        // times 31, with alarm, to c.b_2.d and adds the location hash last.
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
        // Masking shows battery as unsigned, so (short) -1 prints as 65535 while writeToParcel
        // still writes -1.
        String s2 = String.valueOf(this.battery & 0xFFFF);
        StringBuilder stringBuilder = new StringBuilder();
        // Labels the output SensorLocated rather than with the class name.
        stringBuilder.append("SensorLocated(timestamp=");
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
        // Write order is the parcel layout: a double, two ints, Pressure and Temperature
        // parcelables, battery and alarm as ints, then the location name as a string; reordering
        // breaks reading.
        y6.j.f(dest, "dest");
        dest.writeDouble(this.timestamp);
        dest.writeInt(this.rssi);
        dest.writeInt(this.sensorId);
        dest.writeParcelable(new Pressure(this.pressure), flags);
        dest.writeParcelable(new Temperature(this.temperature), flags);
        dest.writeInt(this.battery);
        // alarm travels as 1 for true and 0 for false.
        dest.writeInt(this.alarm ? 1 : 0);
        dest.writeString(this.location.name());
    }

}
