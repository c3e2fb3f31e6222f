package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tyre pressure in kPa, the unit the database and the alerts use.
 */
public final class Pressure implements Parcelable, Comparable<Pressure> {
    public static final Parcelable.Creator<Pressure> CREATOR = new PressureCreator();

    public final float value;

    public Pressure(float value) {
        this.value = value;
    }

    /** Two pressures are equal when their float values are (Float.compare, so NaN equals NaN). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return "Pressure(value=" + value + ")";
    }

    @Override
    public int compareTo(Pressure other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Pressure && equal(value, ((Pressure) obj).value);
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
