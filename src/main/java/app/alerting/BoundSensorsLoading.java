package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelFactory;

/**
 * Bound sensors not counted yet; clearing is not offered in this state.
 */
public final class BoundSensorsLoading implements CyraRixUiState {
    public static final BoundSensorsLoading INSTANCE = new BoundSensorsLoading();

    private BoundSensorsLoading() {
    }

    public static final Parcelable.Creator<BoundSensorsLoading> CREATOR = new ParcelFactory(32);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
