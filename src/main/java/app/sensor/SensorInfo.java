/*
 * Immutable pairing of an int id with a Position, compared and hashed by both, and parcelled as
 * the id followed by the position as a nested Parcelable.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

public final class SensorInfo implements Parcelable {

    public static final Parcelable.Creator<SensorInfo> CREATOR = new B2.b_2(5);

    public final int id;
    public final Position location;

    public SensorInfo(int id, Position location) {
        y6.j.f(location, "location");
        this.id = id;
        this.location = location;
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
        if (!(other instanceof SensorInfo)) {
            return false;
        }
        SensorInfo sensorInfo = (SensorInfo)other;
        if (this.id != sensorInfo.id) {
            return false;
        }
        if (!y6.j.a(this.location, sensorInfo.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 gives 62 plus the location's hash.
        return this.location.hashCode() + Integer.hashCode(this.id) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Sensor(id=" + this.id + ", location=" + this.location + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        y6.j.f(dest, "dest");
        // The id comes first, so reading must take the int before the location.
        dest.writeInt(this.id);
        // The cast requires the Position at runtime to be Parcelable; otherwise writing throws
        // ClassCastException.
        dest.writeParcelable((Parcelable) this.location, flags);
    }

}
