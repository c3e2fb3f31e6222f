package tyres;

import android.os.Parcel;
import android.os.Parcelable;

import app.sensor.VehicleConfig;

import java.io.Serializable;
import java.util.List;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

/**
 * What the unlocated-sensors screen shows for a vehicle: its name, kind, and its bound positions
 * (pairs of the SensorInfo and its last Unlocated reading, or null), in the chosen units.
 */
public abstract class TyreListState implements Parcelable {
  /**
   * Parcelled as its constant name, so renaming a constant changes what a reader has to map back.
   */
  public final VehicleConfig vehicleConfig;
  /**
   * Each element goes through writeSerializable, so every tyre entry must be Serializable.
   */
  public final List<Serializable> tyres;
  public final PressureUnit pressureUnit;
  public final TemperatureUnit temperatureUnit;

  protected TyreListState(VehicleConfig vehicleConfig, List<Serializable> tyres, PressureUnit pressureUnit, TemperatureUnit temperatureUnit) {
    this.vehicleConfig = vehicleConfig;
    this.tyres = tyres;
    this.pressureUnit = pressureUnit;
    this.temperatureUnit = temperatureUnit;
  }

  public abstract String getTitle();

  public VehicleConfig getVehicleConfig() {
    return vehicleConfig;
  }

  /**
   * Returns the held list itself, not a copy, so a change made through it shows in a later parcel.
   */
  public List getTyres() {
    return tyres;
  }

  public PressureUnit getPressureUnit() {
    return pressureUnit;
  }

  public TemperatureUnit getTemperatureUnit() {
    return temperatureUnit;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Writes what every list's parcel starts with: the title, the kind and the tyres. */
  protected final void writeHead(Parcel dest) {
    // Order is title, kind, count, then each tyre; the reader must follow it. The count comes
    // first so the reader knows how many to read, and an empty list writes just 0.
    dest.writeString(getTitle());
    dest.writeString(vehicleConfig.name());
    dest.writeInt(tyres.size());
    for (Serializable tyre : tyres) {
      dest.writeSerializable(tyre);
    }
  }

  /** Writes what every list's parcel ends with: the units. */
  protected final void writeUnits(Parcel dest) {
    // Written by name, pressure before temperature, so they are read back in that order.
    dest.writeString(pressureUnit.name());
    dest.writeString(temperatureUnit.name());
  }
}
