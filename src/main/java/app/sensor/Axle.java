/*
 * Immutable sensor position that names an axle. Two instances are equal when they hold the same
 * axle value by reference, and the parcel form is just that value's name string.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * (Axle) position relative to vehicle
 */
public final class Axle implements Position {

    public final AxleKind axle;

    public Axle(final AxleKind axle) {
        this.axle = axle;
    }

    @Override
    public String toString() {
        return "Axle(axle=" + this.axle + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Axle) && (this.axle == ((Axle) obj).axle);
    }

    @Override
    public int hashCode() {
        return axle.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Only the name string is written, so no other state travels in the parcel.
        dest.writeString(axle.name());
    }

    public static final Parcelable.Creator<Axle> CREATOR = new ParcelCreator(11);
}
