/*
 * Parcels a vehicle choice: the current vehicle, a counted set of choices, then the selected
 * vehicle and the learned position.
 */
package tyres;

import app.alerting.ParcelCreator;
import app.sensor.Position;
import app.sensor.Vehicle;

import java.util.Set;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A vehicle, the vehicles to choose from, the selected one and the learned position; rebuilt by
 * kind 17 of ParcelCreator.
 */
public final class VehicleSelection implements Parcelable {

  public static final Parcelable.Creator<VehicleSelection> CREATOR = new ParcelCreator(17);

  public final Vehicle vehicle;
  public final Set<Vehicle> vehicles;
  public final Vehicle selected;
  public final Position learned;

  public VehicleSelection(Vehicle vehicle, Set<Vehicle> vehicles, Vehicle selected, Position learned) {
    this.vehicle = vehicle;
    this.vehicles = vehicles;
    this.selected = selected;
    this.learned = learned;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(vehicle, flags);
    // The selected vehicle and the position come after this variable-length part, so a reader must
    // consume exactly this many vehicles before reaching them.
    dest.writeInt(vehicles.size());
    for (Vehicle each : vehicles) {
      dest.writeParcelable(each, flags);
    }
    dest.writeParcelable(selected, flags);
    dest.writeParcelable(learned, flags);
  }
}
