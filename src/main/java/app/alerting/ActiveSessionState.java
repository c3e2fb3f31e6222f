/*
 * Holds the loaded count result as one boolean. Equality, hash and string all depend only on that
 * flag, and CREATOR from ParcelFactory kind 33 restores it from the parcel.
 */
package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelFactory;

/**
 * Bound sensors counted: whether the vehicle has any. Clearing runs only in this state.
 */
public final class ActiveSessionState implements CyraRixUiState {
    public final boolean hasSensors;

    public ActiveSessionState(boolean hasSensors) {
        this.hasSensors = hasSensors;
    }

    @Override
    public boolean equals(Object other) {
        // Two states with the same flag are equal, so repeating the same count result yields an
        // equal state.
        return other instanceof ActiveSessionState && ((ActiveSessionState) other).hasSensors == hasSensors;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasSensors);
    }

    @Override
    public String toString() {
        return "ActiveSessionState(hasSensors=" + hasSensors + ")";
    }

    public static final Parcelable.Creator<ActiveSessionState> CREATOR = new ParcelFactory(33);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // True writes 1 and false writes 0, as a single int.
        dest.writeInt(hasSensors ? 1 : 0);
    }
}
