/*
 * Immutable parcelable reading with the same four fields and layout as AlertingMeasurement, but
 * with its own type, toString prefix and CREATOR. Equality and hashing use all four fields.
 * writeToParcel fixes the order its CREATOR must read the fields back in.
 */
package app.alerting;

import app.sensor.Pressure;
import app.sensor.Temperature;

import parceling.ParcelFactory;

import hashing.ComposableCache;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import android.os.Parcel;
import android.os.Parcelable;

public final class NormalMeasurement extends Reading {

  /**
   * Created by ParcelFactory with selector 28. That reader must follow the field order written in
   * writeToParcel.
   */
  public static final Parcelable.Creator<NormalMeasurement> CREATOR = new ParcelFactory(28);

  /**
   * Measured pressure.
   */
  public final float pressure;

  /**
   * Unit of the pressure.
   */
  public final PressureUnit pressureUnit;

  /**
   * Measured temperature.
   */
  public final float temperature;

  /**
   * Unit of the temperature.
   */
  public final TemperatureUnit temperatureUnit;

  public NormalMeasurement(float pressure,
                           PressureUnit pressureUnit,
                           float temperature,
                           TemperatureUnit temperatureUnit) {
    super();
    y6.j.f(pressureUnit, "pressureUnit");
    y6.j.f(temperatureUnit, "temperatureUnit");
    this.pressure = pressure;
    this.pressureUnit = pressureUnit;
    this.temperature = temperature;
    this.temperatureUnit = temperatureUnit;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NormalMeasurement)) return false;
    float pressure = this.pressure;
    // Pressure values are compared through Pressure.equal. Unit enums are compared by reference,
    // which is sound for enum constants.
    if (!Pressure.equal(pressure, ((NormalMeasurement) other).pressure)) return false;
    if (pressureUnit != ((NormalMeasurement) other).pressureUnit) return false;
    float temperature = this.temperature;
    return Temperature.equal(temperature, ((NormalMeasurement) other).temperature)
        && temperatureUnit == ((NormalMeasurement) other).temperatureUnit;
  }

  @Override
  public int hashCode() {
    // Hash is built as ((Float.hashCode(pressure) * 31 + pressureUnit hash) * 31), then combined
    // with the temperature by ComposableCache.hashFloat with 31, plus the temperature-unit hash.
    return temperatureUnit.hashCode()
        + ComposableCache.hashFloat(temperature, (pressureUnit.hashCode() + (Float.hashCode(pressure) * 31)) * 31, 31);
  }

  @Override
  public String toString() {
    return "Normal(pressure="
        + Pressure.format(pressure)
        + ", pressureUnit="
        + pressureUnit
        + ", temperature="
        + Temperature.format(temperature)
        + ", temperatureUnit="
        + temperatureUnit
        + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    // Writes pressure, pressure unit, temperature, temperature unit. Units are stored by enum
    // name, so a renamed constant no longer matches older parcels.
    dest.writeParcelable(new Pressure(pressure), flags);
    dest.writeString(pressureUnit.name());
    dest.writeParcelable(new Temperature(temperature), flags);
    dest.writeString(temperatureUnit.name());
  }
}
