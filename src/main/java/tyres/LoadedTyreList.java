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
 * A named tyre list with its sensor and boundSensor readings; rebuilt by kind 22 of ParcelCreator.
 */
public final class LoadedTyreList implements Parcelable, TyreListState {

  public static final Parcelable.Creator<LoadedTyreList> CREATOR = new ParcelCreator(22);

  public final String title;
  public final VehicleConfig vehicleConfig;
  public final List<Serializable> tyres;
  public final List<Parcelable> sensors;
  public final List<Serializable> boundSensors;
  public final DistanceUnit distanceUnit;
  public final DepthUnit depthUnit;

  public LoadedTyreList(String title, VehicleConfig vehicleConfig, List<Serializable> tyres, List<Parcelable> sensors,
      List<Serializable> boundSensors, DistanceUnit distanceUnit, DepthUnit depthUnit) {
    this.title = title;
    this.vehicleConfig = vehicleConfig;
    this.tyres = tyres;
    this.sensors = sensors;
    this.boundSensors = boundSensors;
    this.distanceUnit = distanceUnit;
    this.depthUnit = depthUnit;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title);
    dest.writeString(vehicleConfig.name());
    dest.writeInt(tyres.size());
    for (Serializable tyre : tyres) {
      dest.writeSerializable(tyre);
    }
    dest.writeInt(sensors.size());
    for (Parcelable sensor : sensors) {
      dest.writeParcelable(sensor, flags);
    }
    dest.writeInt(boundSensors.size());
    for (Serializable boundSensor : boundSensors) {
      dest.writeSerializable(boundSensor);
    }
    dest.writeString(distanceUnit.name());
    dest.writeString(depthUnit.name());
  }

  @Override
  public String getTitle() {
    return title;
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
