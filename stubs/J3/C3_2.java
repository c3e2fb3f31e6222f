// Stand-in for GMS SafeParcelWriter under its R8 name: hands on to safeparcel.SafeParcelWriter, with the typed-array and parcelable writers added.
package J3;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelWriter;

public final class C3_2 {
    private C3_2() {
    }

    /** beginVariableData (20293 is the object header's id). */
    public static int f(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** finishVariableData. */
    public static void g(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** writeHeader. */
    public static void h(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** writeString(parcel, id, value, allowNull = false). */
    public static void b(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** writeParcelable(parcel, id, value, flags, allowNull = false): a null value writes nothing. */
    public static void a(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        value.writeToParcel(parcel, flags);
        g(parcel, start);
    }

    /** writeTypedArray(parcel, id, values, flags, allowNull = false): each item is prefixed by its size, a null item by 0. */
    public static void d(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = f(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(end - itemStart);
            parcel.setDataPosition(end);
        }
        g(parcel, start);
    }
}
