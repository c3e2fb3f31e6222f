/*
 * Parcels the loaded vehicle list: the current vehicle first, then the vehicles as a count
 * followed by each one in list order, for ParcelFactory kind 31 to read back.
 */
package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelFactory;

import app.sensor.Vehicle;
import java.util.List;

/** The vehicle list once loaded: the current vehicle and all the vehicles to choose from. */
public final class VehicleSelection implements VehicleState {
    public final Vehicle current;
    public final List<Vehicle> vehicles;

    public VehicleSelection(Vehicle current, List<Vehicle> vehicles) {
        this.current = current;
        this.vehicles = vehicles;
    }

    public static final Parcelable.Creator<VehicleSelection> CREATOR = new ParcelFactory(31);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(current, flags);
        // The size comes first so the reader knows how many parcelables follow; an empty list
        // writes only 0.
        dest.writeInt(vehicles.size());
        for (Vehicle vehicle : vehicles) {
            dest.writeParcelable(vehicle, flags);
        }
    }
}
