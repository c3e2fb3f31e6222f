// Stand-in for GMS AbstractSafeParcelable: a Parcelable with no special contents.
package app.alerting;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
