package app.sensor;

import android.os.Parcel;
import android.os.Parcelable;

/** What Pressure and Temperature share: one float value, equal, hashed and parcelled by that value. */
public abstract class FloatMeasure implements Parcelable {
    public final float value;

    protected FloatMeasure(float value) {
        this.value = value;
    }

    /** Two values are equal when Float.compare says so (so NaN equals NaN). */
    public static boolean equal(float first, float second) {
        // Unlike ==, Float.compare keeps 0.0 and -0.0 apart.
        return Float.compare(first, second) == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class check keeps a Pressure from equalling a Temperature with the same value.
        return obj != null && obj.getClass() == getClass() && equal(value, ((FloatMeasure) obj).value);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with equal, so all NaN values hash alike.
        return Float.hashCode(value);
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
