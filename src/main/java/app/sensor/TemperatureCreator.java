/*
 * Rebuilds a Temperature from a single float read off the parcel, and supplies typed Temperature
 * arrays for parcelled collections.
 */
package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

public final class TemperatureCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        y6.j.f(parcel, "parcel");
        return new Temperature(parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Temperature[size];
    }
}
