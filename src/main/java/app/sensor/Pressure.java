package app.sensor;

import android.os.Parcelable;

/**
 * A tyre pressure in kPa, the unit the database and the alerts use.
 */
public final class Pressure extends FloatMeasure implements Comparable<Pressure> {
    public static final Parcelable.Creator<Pressure> CREATOR = new PressureCreator();

    public Pressure(float value) {
        super(value);
    }

    public static String format(float value) {
        return "Pressure(value=" + value + ")";
    }

    @Override
    public int compareTo(Pressure other) {
        // Float.compare puts NaN above every value and -0.0 below 0.0.
        return Float.compare(value, other.value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
