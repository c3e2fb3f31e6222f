// Stand-in for a library view saved state that keeps one Integer; its creator is kind 16 of app.alerting.ParcelCreator.
package values;

import android.os.Parcel;

public final class ParcelableValue {
    public Integer value;

    public ParcelableValue(Parcel source) {
    }
}
