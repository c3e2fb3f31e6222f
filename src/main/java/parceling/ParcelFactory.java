package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import app.alerting.AlertingMeasurement;
import app.alerting.NormalMeasurement;
import app.alerting.NotDetectedState;
import app.sensor.Pressure;
import app.sensor.Temperature;

import units.DepthUnit;
import units.DistanceUnit;

/**
 * The Parcelable.Creator of the measurement states; kind picks the type, and each reads the
 * fields back in the order its writeToParcel wrote them: 27 AlertingMeasurement,
 * 28 NormalMeasurement, 29 NotDetectedState.
 */
public final class ParcelFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 27: {
                float pressure = ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
                DistanceUnit pressureUnit = DistanceUnit.valueOf(source.readString());
                float temperature = ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
                return new AlertingMeasurement(pressure, pressureUnit, temperature, DepthUnit.valueOf(source.readString()));
            }
            case 28: {
                float pressure = ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
                DistanceUnit pressureUnit = DistanceUnit.valueOf(source.readString());
                float temperature = ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
                return new NormalMeasurement(pressure, pressureUnit, temperature, DepthUnit.valueOf(source.readString()));
            }
            default:
                // The singleton writes a placeholder int; read it and hand back the shared instance.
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
