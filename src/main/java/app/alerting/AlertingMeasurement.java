/*
 * Immutable parcelable reading that pairs a pressure and a temperature, each with its unit, as the
 * alerting variant of Reading. The constructor passes both unit arguments to y6.j.f before storing
 * the four fields. Equality, hashing and toString all cover the four fields. writeToParcel emits
 * the fields in a fixed order, and the CREATOR has to read them back in that order.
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

public final class AlertingMeasurement extends Reading {

  /**
   * Built by ParcelFactory with selector 27. Its reader must consume the fields in the order
   * writeToParcel writes them.
   */
  public static final Parcelable.Creator<AlertingMeasurement> CREATOR = new ParcelFactory(27);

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

  public AlertingMeasurement(float pressure,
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
    if (!(other instanceof AlertingMeasurement)) return false;
    float pressure = this.pressure;
    // Pressures go through Pressure.equal rather than ==. The units are enum constants, so
    // identity comparison is enough for them.
    if (!Pressure.equal(pressure, ((AlertingMeasurement) other).pressure)) return false;
    if (pressureUnit != ((AlertingMeasurement) other).pressureUnit) return false;
    float temperature = this.temperature;
    return Temperature.equal(temperature, ((AlertingMeasurement) other).temperature)
        && temperatureUnit == ((AlertingMeasurement) other).temperatureUnit;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with multiplier 31: pressure hash times 31 plus the
    // pressure-unit hash, times 31 again, then handed with the temperature to
    // ComposableCache.hashFloat, and the temperature-unit hash is added last.
    return temperatureUnit.hashCode()
        + ComposableCache.hashFloat(temperature, (pressureUnit.hashCode() + (Float.hashCode(pressure) * 31)) * 31, 31);
  }

  @Override
  public String toString() {
    return "Alerting(pressure="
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
    // The order is pressure, pressure unit, temperature, temperature unit. Units go out as their
    // enum name() strings, so renaming a constant changes the bytes written.
    dest.writeParcelable(new Pressure(pressure), flags);
    dest.writeString(pressureUnit.name());
    dest.writeParcelable(new Temperature(temperature), flags);
    dest.writeString(temperatureUnit.name());
  }
}
