package app.alerting;

import android.os.Parcelable;

import parceling.ParcelFactory;

/**
 * Bound sensors not counted yet; clearing is not offered in this state.
 */
public final class BoundSensorsLoading extends SingletonState implements CyraRixUiState {
    /**
     * The only instance, since the constructor is private. It parcels as SingletonState's
     * placeholder int.
     */
    public static final BoundSensorsLoading INSTANCE = new BoundSensorsLoading();

    private BoundSensorsLoading() {
    }

    public static final Parcelable.Creator<BoundSensorsLoading> CREATOR = new ParcelFactory(32);
}
