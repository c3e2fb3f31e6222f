package app.alerting;

import android.os.Parcelable;

import parceling.ParcelFactory;

/**
 * The vehicle list before the current vehicle and the list have been read.
 */
public final class VehicleListLoading extends SingletonState implements VehicleState {
    /**
     * The only instance, since the constructor is private. It parcels as SingletonState's
     * placeholder int.
     */
    public static final VehicleListLoading INSTANCE = new VehicleListLoading();

    private VehicleListLoading() {
    }

    public static final Parcelable.Creator<VehicleListLoading> CREATOR = new ParcelFactory(30);
}
