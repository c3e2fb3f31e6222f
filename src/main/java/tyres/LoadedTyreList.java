/*
 * A tyre-list state with readings. Its parcel holds the shared head, then two counted lists, then
 * the units, and a reader must take them in that order.
 */
package tyres;

import app.alerting.ParcelCreator;
import app.sensor.VehicleConfig;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import java.io.Serializable;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named tyre list with its sensor and boundSensor readings; rebuilt by kind 22 of ParcelCreator.
 */
public final class LoadedTyreList extends TyreListState {

  public static final Parcelable.Creator<LoadedTyreList> CREATOR = new ParcelCreator(22);

  public final String title;
  public final List<Parcelable> sensors;
  public final List<Serializable> boundSensors;

  public LoadedTyreList(String title, VehicleConfig vehicleConfig, List<Serializable> tyres, List<Parcelable> sensors,
      List<Serializable> boundSensors, PressureUnit pressureUnit, TemperatureUnit temperatureUnit) {
    super(vehicleConfig, tyres, pressureUnit, temperatureUnit);
    this.title = title;
    this.sensors = sensors;
    this.boundSensors = boundSensors;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    writeHead(dest);
    // Each count comes before its elements so a reader knows how many to take; an empty list
    // writes 0 and nothing else.
    dest.writeInt(sensors.size());
    for (Parcelable sensor : sensors) {
      // writeParcelable records each element's class, so sensors of different Parcelable types can
      // share the list.
      dest.writeParcelable(sensor, flags);
    }
    dest.writeInt(boundSensors.size());
    for (Serializable boundSensor : boundSensors) {
      // Bound sensors go through Java serialization, not Parcelable.
      dest.writeSerializable(boundSensor);
    }
    writeUnits(dest);
  }

  @Override
  public String getTitle() {
    return title;
  }
}
