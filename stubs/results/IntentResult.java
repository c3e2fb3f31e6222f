// Stand-in for a Play-services safe-parcelable result (two ints and an Intent, fields 1 to 3)
// under a renamed package. Its creator is kind 8 of app.alerting.ParcelCreator.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelWriter;

public final class IntentResult implements Parcelable {
    public final int versionCode;
    public final int resultCode;
    public final Intent intent;

    public IntentResult(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int block = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(resultCode);
        if (intent != null) {
            int field = SafeParcelWriter.beginObjectHeader(dest, 3);
            intent.writeToParcel(dest, flags);
            SafeParcelWriter.finishObjectHeader(dest, field);
        }
        SafeParcelWriter.finishObjectHeader(dest, block);
    }
}
