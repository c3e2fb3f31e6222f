package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

/** A state with one instance: it parcels as a placeholder int, as the other singleton states do. */
public abstract class SingletonState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value carries nothing, because a singleton has no fields.
        dest.writeInt(1);
    }
}
