/*
 * Rebuilds a Pressure from a single float read off the parcel, and supplies typed Pressure arrays
 * for parcelled collections.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

public final class PressureCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        y6.j.f(parcel, "parcel");
        return new Pressure(parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Pressure[size];
    }
}
