/*
 * Rebuilds bound-sensor values from a parcel, with the constructor's int choosing the type. Kinds
 * 6 and 7 read the same seven leading sample fields and differ only in how the location is stored.
 * A change to any writer's field order must be mirrored here.
 */
package B2;

import android.os.Parcel;
import android.os.Parcelable;

import app.sensor.EnumLocatedSample;
import app.sensor.LocatedSample;
import app.sensor.Position;
import app.sensor.Pressure;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Temperature;

/**
 * The Parcelable.Creator of the bound-sensor values; kind picks the type and reads the fields in
 * the order its writeToParcel wrote them: 5 SensorInfo, 6 LocatedSample, 7 EnumLocatedSample.
 */
public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Kind 5 reads only an id and a Position, then returns before any sample field is read.
        if (kind == 5) {
            int id = source.readInt();
            return new SensorInfo(id, (Position) source.readParcelable(SensorInfo.class.getClassLoader()));
        }
        double timestamp = source.readDouble();
        int rssi = source.readInt();
        int sensorId = source.readInt();
        // Pressure and temperature arrive as parcelables and are unwrapped to their float values.
        float pressure = ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
        float temperature = ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
        // Battery travels as an int and is narrowed to short; for the alarm, any nonzero int means
        // true.
        short battery = (short) source.readInt();
        boolean alarm = source.readInt() != 0;
        if (kind == 6) {
            Position location = (Position) source.readParcelable(LocatedSample.class.getClassLoader());
            return new LocatedSample(timestamp, rssi, sensorId, pressure, temperature, battery, alarm, location);
        }
        // Any kind other than 5 or 6 lands here: the location is an enum name, and valueOf throws
        // IllegalArgumentException on an unknown name.
        return new EnumLocatedSample(timestamp, rssi, sensorId, pressure, temperature, battery, alarm, SensorLocation.valueOf(source.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new SensorInfo[size];
            case 6:
                return new LocatedSample[size];
            // This default matches createFromParcel's fall-through, so unknown kinds get
            // EnumLocatedSample arrays.
            default:
                return new EnumLocatedSample[size];
        }
    }
}
