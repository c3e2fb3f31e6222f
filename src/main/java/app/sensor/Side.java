/*
 * Immutable sensor position that names a side of the vehicle. Two instances are equal when they
 * hold the same side value by reference, and the parcel form is just that value's name string.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Side position relative to vehicle
 */
public final class Side implements Position {

    public final SideKind side;

    public Side(final SideKind side) {
        this.side = side;
    }

    @Override
    public String toString() {
        return "Side(side=" + this.side + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Side) && (this.side == ((Side) obj).side);
    }

    @Override
    public int hashCode() {
        return side.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Only the name string is written, so no other state travels in the parcel.
        dest.writeString(side.name());
    }

    public static final Parcelable.Creator<Side> CREATOR = new ParcelCreator(12);
}
