package app.sensor;

import android.os.Parcelable;

/**
 * A tyre temperature in degrees Celsius, the unit the database and the alerts use.
 */
public final class Temperature extends FloatMeasure implements Comparable<Temperature> {
    /**
     * Parcelable needs this static field; it must read back the single float FloatMeasure writes.
     */
    public static final Parcelable.Creator<Temperature> CREATOR = new TemperatureCreator();

    public Temperature(float value) {
        super(value);
    }

    public static String format(float value) {
        return "Temperature(value=" + value + ")";
    }

    @Override
    public int compareTo(Temperature other) {
        return Float.compare(value, other.value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
