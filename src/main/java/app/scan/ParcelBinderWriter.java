/*
 * Writes an IInterface into a Parcel as its strong binder; a null binder argument fails with
 * NullPointerException.
 */
package app.scan;

import android.os.Parcel;
import android.os.IInterface;

public abstract class ParcelBinderWriter {
    static {
        ParcelBinderWriter.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, IInterface binder) {
        parcel.writeStrongBinder(binder.asBinder());
    }
}
