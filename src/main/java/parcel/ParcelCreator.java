/*
 * Rebuilds the sensor domain values from a Parcel. Each creator object holds a fixed kind number,
 * and that number routes both createFromParcel and newArray to the same type. Every branch reads
 * the parcel in exactly the order its writer produced it, so one reordered read would shift every
 * field after it. Pressure and temperature arrive as nested parcelables, and the two private
 * helpers unwrap them to bare floats before the constructors see them.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import app.sensor.Axle;
import app.sensor.AxleKind;
import app.sensor.Pressure;
import app.sensor.SensorLocation;
import app.sensor.Side;
import app.sensor.SideKind;
import app.sensor.Temperature;
import app.sensor.TyreAtmosphere;
import app.sensor.Unlocated;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import app.sensor.Wheel;

/**
 * The Parcelable.Creator of the sensor domain values; kind picks the type, and each reads the
 * fields back in the order its writeToParcel wrote them: 8 Unlocated, 9 TyreAtmosphere,
 * 10 Vehicle, 11 Axle, 12 Side, 13 Wheel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and switched on in every call, so one instance only ever yields one
     * type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads a nested Pressure and keeps only its float value; a null entry in the parcel fails
     * here with a NullPointerException.
     */
    private static float readPressure(Parcel source) {
        return ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
    }

    private static float readTemperature(Parcel source) {
        return ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 8: {
                // Timestamp, signal strength and sensor id come first, then the nested pressure
                // and temperature.
                double timestamp = source.readDouble();
                int rssi = source.readInt();
                int sensorId = source.readInt();
                float pressure = readPressure(source);
                float temperature = readTemperature(source);
                // Battery travels as an int and is narrowed to short, so values outside the short
                // range wrap: for example, 40000 becomes -25536.
                short battery = (short) source.readInt();
                // The final int is a flag, and any nonzero value reads as true.
                return new Unlocated(timestamp, rssi, sensorId, pressure, temperature, battery, source.readInt() != 0);
            }
            case 9: {
                double timestamp = source.readDouble();
                float pressure = readPressure(source);
                return new TyreAtmosphere(timestamp, pressure, readTemperature(source));
            }
            case 10: {
                UUID uuid = (UUID) source.readSerializable();
                // Enum constants travel by name, so an unknown name makes valueOf throw
                // IllegalArgumentException.
                VehicleConfig vehicleKind = VehicleConfig.valueOf(source.readString());
                String name = source.readString();
                // The thresholds follow in a fixed order: low and high pressure, then low, normal
                // and high temperature.
                float lowPressure = readPressure(source);
                float highPressure = readPressure(source);
                float lowTemp = readTemperature(source);
                float normalTemp = readTemperature(source);
                float highTemp = readTemperature(source);
                return new Vehicle(uuid, vehicleKind, name, lowPressure, highPressure, lowTemp, normalTemp, highTemp, source.readInt() != 0);
            }
            case 11:
                return new Axle(AxleKind.valueOf(source.readString()));
            case 12:
                return new Side(SideKind.valueOf(source.readString()));
            // Kind 13 and every kind not listed above end up here.
            default:
                return new Wheel(SensorLocation.valueOf(source.readString()));
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, including the Wheel default.
        switch (kind) {
            case 8:
                return new Unlocated[size];
            case 9:
                return new TyreAtmosphere[size];
            case 10:
                return new Vehicle[size];
            case 11:
                return new Axle[size];
            case 12:
                return new Side[size];
            default:
                return new Wheel[size];
        }
    }
}
