package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelFactory;

/** No found sensor to bind at this position: the bind button draws nothing. */
public final class SensorStateTag implements SensorState {
    public static final SensorStateTag INSTANCE = new SensorStateTag();

    private SensorStateTag() {
    }

    public static final Parcelable.Creator<SensorStateTag> CREATOR = new ParcelFactory(34);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
