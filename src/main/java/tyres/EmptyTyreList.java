/*
 * A tyre-list state with a message in place of readings. Its parcel is just the shared head
 * followed by the units, with nothing in between.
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
 * A named tyre list without readings; rebuilt by kind 20 of ParcelCreator.
 */
public final class EmptyTyreList extends TyreListState {

  public static final Parcelable.Creator<EmptyTyreList> CREATOR = new ParcelCreator(20);

  public final String message;

  public EmptyTyreList(String message, VehicleConfig vehicleConfig, List<Serializable> tyres, PressureUnit pressureUnit,
      TemperatureUnit temperatureUnit) {
    super(vehicleConfig, tyres, pressureUnit, temperatureUnit);
    // getTitle returns this message, so writeHead puts it first in the parcel.
    this.message = message;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    writeHead(dest);
    writeUnits(dest);
  }

  @Override
  public String getTitle() {
    return message;
  }
}
