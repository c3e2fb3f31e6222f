/*
 * Immutable vehicle description: identity, configuration kind, display name, pressure and
 * temperature thresholds, and a background-monitoring flag. The constructor rejects a null uuid,
 * kind or name with NullPointerException, which lets hashCode and writeToParcel dereference those
 * fields without checks. equals compares every field, sending the thresholds through
 * Pressure.equal and Temperature.equal. writeToParcel writes the fields in declaration order,
 * wrapping each threshold in a Pressure or Temperature parcelable.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.UUID;

import parcel.ParcelCreator;

/**
 * Vehicle description
 */
public final class Vehicle implements Parcelable {

    public final UUID uuid;
    public final VehicleConfig kind;
    public final String name;
    /**
     * The thresholds are plain floats and nothing here orders them. Nothing checks that
     * lowPressure is below highPressure, or that lowTemp, normalTemp and highTemp rise in that
     * order.
     */
    public final float lowPressure;
    public final float highPressure;
    public final float lowTemp;
    public final float normalTemp;
    public final float highTemp;
    public final boolean backgroundMonitor;

    public Vehicle(final UUID uuid, final VehicleConfig kind, final String name, final float lowPressure,
                          final float highPressure, final float lowTemp, final float normalTemp,
                          final float highTemp, final boolean backgroundMonitor) {
        this.uuid = Objects.requireNonNull(uuid);
        this.kind = Objects.requireNonNull(kind);
        this.name = Objects.requireNonNull(name);
        this.lowPressure = lowPressure;
        this.highPressure = highPressure;
        this.lowTemp = lowTemp;
        this.normalTemp = normalTemp;
        this.highTemp = highTemp;
        this.backgroundMonitor = backgroundMonitor;
    }

    @Override
    public String toString() {
        return "Vehicle(uuid=" + this.uuid +
               ", kind=" + this.kind +
               ", name=" + this.name +
               ", lowPressure=" + Pressure.format(this.lowPressure) +
               ", highPressure=" + Pressure.format(this.highPressure) +
               ", lowTemp=" + Temperature.format(this.lowTemp) +
               ", normalTemp=" + Temperature.format(this.normalTemp) +
               ", highTemp=" + Temperature.format(this.highTemp) +
               ", isBackgroundMonitor=" + this.backgroundMonitor + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Vehicle))
            return false;
        final var that = (Vehicle) obj;
        // uuid and name cannot be null after construction, so Objects.equals here amounts to
        // calling their equals methods.
        if (!Objects.equals(this.uuid, that.uuid))
            return false;
        // kind is compared by reference, not through equals.
        if (this.kind != that.kind)
            return false;
        if (!Objects.equals(this.name, that.name))
            return false;
        if (!Pressure.equal(this.lowPressure, that.lowPressure))
            return false;
        if (!Pressure.equal(this.highPressure, that.highPressure))
            return false;
        if (!Temperature.equal(this.lowTemp, that.lowTemp))
            return false;
        if (!Temperature.equal(this.normalTemp, that.normalTemp))
            return false;
        if (!Temperature.equal(this.highTemp, that.highTemp))
            return false;
        if (this.backgroundMonitor != that.backgroundMonitor)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = uuid.hashCode();
        // Integer.hashCode returns its argument unchanged, so this line is the same as adding
        // kind.hashCode() directly.
        result = 31 * result + Integer.hashCode(kind.hashCode());
        result = 31 * result + name.hashCode();
        result = 31 * result + Float.hashCode(lowPressure);
        result = 31 * result + Float.hashCode(highPressure);
        result = 31 * result + Float.hashCode(lowTemp);
        result = 31 * result + Float.hashCode(normalTemp);
        result = 31 * result + Float.hashCode(highTemp);
        result = 31 * result + Boolean.hashCode(backgroundMonitor);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The UUID is written with Java serialisation and kind only as its name string. The
        // remaining fields follow in declaration order, and any reader has to consume them in the
        // same sequence.
        dest.writeSerializable(uuid);
        dest.writeString(kind.name());
        dest.writeString(name);
        dest.writeParcelable(new Pressure(lowPressure), flags);
        dest.writeParcelable(new Pressure(highPressure), flags);
        dest.writeParcelable(new Temperature(lowTemp), flags);
        dest.writeParcelable(new Temperature(normalTemp), flags);
        dest.writeParcelable(new Temperature(highTemp), flags);
        // The boolean goes into the parcel as the int 1 or 0.
        dest.writeInt(backgroundMonitor ? 1 : 0);
    }

    public static final Parcelable.Creator<Vehicle> CREATOR = new ParcelCreator(10);
}
