/*
 * Immutable sensor position that names one wheel location. Two instances are equal when they hold
 * the same location value by reference, and the parcel form is just that value's name string.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * (wheel) position relative to vehicle
 */
public final class Wheel implements Position {

    public final SensorLocation location;

    public Wheel(final SensorLocation location) {
        this.location = location;
    }

    /**
     * @return the axle the given location belongs to
     */
    public static AxleKind axleOf(final SensorLocation location) {
        // Reads the location's axle field directly, so a null location throws
        // NullPointerException.
        return location.axle;
    }

    @Override
    public String toString() {
        return "Wheel(location=" + this.location + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Wheel) && (this.location == ((Wheel) obj).location);
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Only the name string is written, so no other state travels in the parcel.
        dest.writeString(location.name());
    }

    public static final Parcelable.Creator<Wheel> CREATOR = new ParcelCreator(13);
}
