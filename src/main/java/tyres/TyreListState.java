package tyres;

import android.os.Parcel;
import android.os.Parcelable;

import app.sensor.VehicleConfig;

import java.io.Serializable;
import java.util.List;

import units.DepthUnit;
import units.DistanceUnit;

/**
 * What the unlocated-sensors screen shows for a vehicle: its name, kind, and its bound positions
 * (pairs of the SensorInfo and its last Unlocated reading, or null), in the chosen units.
 */
public abstract class TyreListState implements Parcelable {
  public final VehicleConfig vehicleConfig;
  public final List<Serializable> tyres;
  public final DistanceUnit distanceUnit;
  public final DepthUnit depthUnit;

  protected TyreListState(VehicleConfig vehicleConfig, List<Serializable> tyres, DistanceUnit distanceUnit, DepthUnit depthUnit) {
    this.vehicleConfig = vehicleConfig;
    this.tyres = tyres;
    this.distanceUnit = distanceUnit;
    this.depthUnit = depthUnit;
  }

  public abstract String getTitle();

  public VehicleConfig getVehicleConfig() {
    return vehicleConfig;
  }

  public List getTyres() {
    return tyres;
  }

  public DistanceUnit getDistanceUnit() {
    return distanceUnit;
  }

  public DepthUnit getDepthUnit() {
    return depthUnit;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Writes what every list's parcel starts with: the title, the kind and the tyres. */
  protected final void writeHead(Parcel dest) {
    dest.writeString(getTitle());
    dest.writeString(vehicleConfig.name());
    dest.writeInt(tyres.size());
    for (Serializable tyre : tyres) {
      dest.writeSerializable(tyre);
    }
  }

  /** Writes what every list's parcel ends with: the units. */
  protected final void writeUnits(Parcel dest) {
    dest.writeString(distanceUnit.name());
    dest.writeString(depthUnit.name());
  }
}
