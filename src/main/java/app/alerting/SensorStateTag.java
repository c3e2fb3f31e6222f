package app.alerting;

import android.os.Parcelable;

import parceling.ParcelFactory;

/** No found sensor to bind at this position: the bind button draws nothing. */
public final class SensorStateTag extends SingletonState implements SensorState {
    /**
     * The only instance; it parcels as SingletonState's placeholder int.
     */
    public static final SensorStateTag INSTANCE = new SensorStateTag();

    private SensorStateTag() {
    }

    public static final Parcelable.Creator<SensorStateTag> CREATOR = new ParcelFactory(34);
}
