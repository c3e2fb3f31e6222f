// Stand-in for androidx.versionedparcelable.ParcelImpl (versionedparcelable): the app has no
// VersionedParcelable classes, so the parcel carries none.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public ParcelImpl(Parcel in) {
    }

    public Object getVersionedParcel() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the library's.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
