/*
 * Parcels a preferred vehicle together with the others: the preferred one first, then a count,
 * then each other vehicle in the set's iteration order.
 */
package tyres;

import app.alerting.ParcelCreator;
import app.sensor.Vehicle;

import java.util.Set;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The preferred vehicle and the others; rebuilt by kind 18 of ParcelCreator.
 */
public final class VehicleGroup implements Parcelable {

  public static final Parcelable.Creator<VehicleGroup> CREATOR = new ParcelCreator(18);

  public final Vehicle preferred;
  public final Set<Vehicle> others;

  public VehicleGroup(Vehicle preferred, Set<Vehicle> others) {
    this.preferred = preferred;
    this.others = others;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(preferred, flags);
    // The count tells a reader where the vehicles end; an empty set writes 0 and no vehicles.
    dest.writeInt(others.size());
    for (Vehicle vehicle : others) {
      dest.writeParcelable(vehicle, flags);
    }
  }
}
