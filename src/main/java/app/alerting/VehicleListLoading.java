package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelFactory;

/**
 * The vehicle list before the current vehicle and the list have been read.
 */
public final class VehicleListLoading implements VehicleState {
    public static final VehicleListLoading INSTANCE = new VehicleListLoading();

    private VehicleListLoading() {
    }

    public static final Parcelable.Creator<VehicleListLoading> CREATOR = new ParcelFactory(30);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
