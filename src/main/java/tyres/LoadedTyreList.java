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
 * A named tyre list with its pressure and temperature readings; rebuilt by kind 22 of ParcelCreator.
 */
public final class LoadedTyreList implements Parcelable {

  public static final Parcelable.Creator<LoadedTyreList> CREATOR = new ParcelCreator(22);

  public final String name;
  public final VehicleConfig config;
  public final List<Serializable> tyres;
  public final List<Parcelable> pressures;
  public final List<Serializable> temperatures;
  public final DistanceUnit pressureUnit;
  public final DepthUnit temperatureUnit;

  public LoadedTyreList(String name, VehicleConfig config, List<Serializable> tyres, List<Parcelable> pressures,
      List<Serializable> temperatures, DistanceUnit pressureUnit, DepthUnit temperatureUnit) {
    this.name = name;
    this.config = config;
    this.tyres = tyres;
    this.pressures = pressures;
    this.temperatures = temperatures;
    this.pressureUnit = pressureUnit;
    this.temperatureUnit = temperatureUnit;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(config.name());
    dest.writeInt(tyres.size());
    for (Serializable tyre : tyres) {
      dest.writeSerializable(tyre);
    }
    dest.writeInt(pressures.size());
    for (Parcelable pressure : pressures) {
      dest.writeParcelable(pressure, flags);
    }
    dest.writeInt(temperatures.size());
    for (Serializable temperature : temperatures) {
      dest.writeSerializable(temperature);
    }
    dest.writeString(pressureUnit.name());
    dest.writeString(temperatureUnit.name());
  }
}
