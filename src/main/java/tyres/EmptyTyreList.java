package tyres;

import app.alerting.ParcelCreator;
import app.sensor.VehicleConfig;

import units.DepthUnit;
import units.DistanceUnit;

import java.io.Serializable;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named tyre list without readings; rebuilt by kind 20 of ParcelCreator.
 */
public final class EmptyTyreList implements Parcelable, TyreListState {

  public static final Parcelable.Creator<EmptyTyreList> CREATOR = new ParcelCreator(20);

  public final String message;
  public final VehicleConfig vehicleConfig;
  public final List<Serializable> tyres;
  public final DistanceUnit distanceUnit;
  public final DepthUnit depthUnit;

  public EmptyTyreList(String message, VehicleConfig vehicleConfig, List<Serializable> tyres, DistanceUnit distanceUnit,
      DepthUnit depthUnit) {
    this.message = message;
    this.vehicleConfig = vehicleConfig;
    this.tyres = tyres;
    this.distanceUnit = distanceUnit;
    this.depthUnit = depthUnit;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(message);
    dest.writeString(vehicleConfig.name());
    dest.writeInt(tyres.size());
    for (Serializable tyre : tyres) {
      dest.writeSerializable(tyre);
    }
    dest.writeString(distanceUnit.name());
    dest.writeString(depthUnit.name());
  }

  @Override
  public String getTitle() {
    return message;
  }

  @Override
  public VehicleConfig getVehicleConfig() {
    return vehicleConfig;
  }

  @Override
  public List getTyres() {
    return tyres;
  }

  @Override
  public DistanceUnit getDistanceUnit() {
    return distanceUnit;
  }

  @Override
  public DepthUnit getDepthUnit() {
    return depthUnit;
  }
}
