package parceling;

import app.alerting.AlertingMeasurement;
import app.alerting.NormalMeasurement;
import app.alerting.NotDetectedState;
import app.sensor.Pressure;
import app.sensor.Temperature;

import units.DepthUnit;
import units.DistanceUnit;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator class serving the readings; kind 27 builds AlertingMeasurement, 28 NormalMeasurement,
 * 29 NotDetectedState, each reading what that type's writeToParcel wrote.
 */
public final class ParcelFactory implements Parcelable.Creator {

  public final int kind;

  public ParcelFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel source) {
    switch (kind) {
      case 27:
      case 28:
        float pressure = ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
        DistanceUnit pressureUnit = DistanceUnit.valueOf(source.readString());
        float temperature = ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
        DepthUnit temperatureUnit = DepthUnit.valueOf(source.readString());
        if (kind == 27) {
          return new AlertingMeasurement(pressure, pressureUnit, temperature, temperatureUnit);
        }
        return new NormalMeasurement(pressure, pressureUnit, temperature, temperatureUnit);
      default:
        source.readInt();
        return NotDetectedState.INSTANCE;
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (kind) {
      case 27:
        return new AlertingMeasurement[size];
      case 28:
        return new NormalMeasurement[size];
      default:
        return new NotDetectedState[size];
    }
  }
}
