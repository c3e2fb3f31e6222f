package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tyre temperature in degrees Celsius, the unit the database and the alerts use.
 */
public final class Temperature implements Parcelable, Comparable<Temperature> {
    public static final Parcelable.Creator<Temperature> CREATOR = new TemperatureCreator();

    public final float value;

    public Temperature(float value) {
        this.value = value;
    }

    /** Two temperatures are equal when their float values are (Float.compare, so NaN equals NaN). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return "Temperature(value=" + value + ")";
    }

    @Override
    public int compareTo(Temperature other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Temperature && equal(value, ((Temperature) obj).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
