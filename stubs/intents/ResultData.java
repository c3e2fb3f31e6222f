// Stand-in for androidx.activity.result.ActivityResult as a Parcelable under a renamed package;
// the value is the real-named ActivityResult. Its creator is kind 28 of app.alerting.ParcelCreator.
package intents;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.result.ActivityResult;

public final class ResultData extends ActivityResult implements Parcelable {
    public ResultData(Intent data, int resultCode) {
        super(resultCode, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getResultCode());
        dest.writeInt(getData() == null ? 0 : 1);
        if (getData() != null) {
            getData().writeToParcel(dest, flags);
        }
    }
}
