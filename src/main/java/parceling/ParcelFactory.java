/*
 * Rebuilds the alerting measurements and screen states from a Parcel. The kind given at
 * construction selects both the createFromParcel branch and the newArray element type.
 * Measurements carry nested Pressure and Temperature values plus unit names, and the list state
 * carries a count before its vehicles. Singleton states read one placeholder int and return their
 * shared instance, so comparing against INSTANCE still holds after a round trip.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import app.alerting.ActiveSessionState;
import app.alerting.AlertingMeasurement;
import app.alerting.BoundSensorsLoading;
import app.alerting.NormalMeasurement;
import app.alerting.NotDetectedState;
import app.alerting.SensorBoundState;
import app.alerting.SensorStateTag;
import app.alerting.VehicleListLoading;
import app.alerting.VehicleSelection;
import app.sensor.Pressure;
import app.sensor.SensorInfo;
import app.sensor.Temperature;
import app.sensor.Unlocated;
import app.sensor.Vehicle;

import java.util.ArrayList;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

/**
 * The Parcelable.Creator of the measurement and view-model states; kind picks the type, and each
 * reads the fields back in the order its writeToParcel wrote them: 27 AlertingMeasurement,
 * 28 NormalMeasurement, 29 NotDetectedState, 30 VehicleListLoading, 31 VehicleSelection,
 * 32 BoundSensorsLoading, 33 ActiveSessionState, 34 SensorStateTag, 35 SensorBoundState.
 */
public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Set once per creator and never changed, so each instance produces a single type.
     */
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            // Field order is pressure, pressure unit name, temperature, then temperature unit
            // name; an unknown unit name makes valueOf throw IllegalArgumentException.
            case 27: {
                float pressure = ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
                PressureUnit pressureUnit = PressureUnit.valueOf(source.readString());
                float temperature = ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
                return new AlertingMeasurement(pressure, pressureUnit, temperature, TemperatureUnit.valueOf(source.readString()));
            }
            // Same parcel layout as case 27; only the constructed type differs.
            case 28: {
                float pressure = ((Pressure) source.readParcelable(Pressure.class.getClassLoader())).value;
                PressureUnit pressureUnit = PressureUnit.valueOf(source.readString());
                float temperature = ((Temperature) source.readParcelable(Temperature.class.getClassLoader())).value;
                return new NormalMeasurement(pressure, pressureUnit, temperature, TemperatureUnit.valueOf(source.readString()));
            }
            // The placeholder is read and discarded so that the read position stays aligned with
            // what the writer produced.
            case 30:
                source.readInt();
                return VehicleListLoading.INSTANCE;
            case 31: {
                // The current vehicle is read before the count, so it never counts toward the list
                // read below.
                Vehicle current = (Vehicle) source.readParcelable(Vehicle.class.getClassLoader());
                int count = source.readInt();
                // The list is presized from the written count: 0 gives an empty list, while a
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList<Vehicle> vehicles = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    vehicles.add((Vehicle) source.readParcelable(Vehicle.class.getClassLoader()));
                }
                return new VehicleSelection(current, vehicles);
            }
            case 32:
                source.readInt();
                return BoundSensorsLoading.INSTANCE;
            case 33:
                // Only the value 1 means true here, so a written 2 reads back as false, unlike the
                // nonzero test used for flags elsewhere.
                return new ActiveSessionState(source.readInt() == 1);
            case 34:
                source.readInt();
                return SensorStateTag.INSTANCE;
            case 35: {
                // The SensorInfo is read before its Unlocated reading.
                SensorInfo sensorInfo = (SensorInfo) source.readParcelable(SensorInfo.class.getClassLoader());
                return new SensorBoundState(sensorInfo, (Unlocated) source.readParcelable(Unlocated.class.getClassLoader()));
            }
            // Kind 29 and any unlisted kind end up here.
            default:
                // The singleton writes a placeholder int; read it and hand back the shared instance.
                source.readInt();
                return NotDetectedState.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, so the array type matches the objects
        // that creator produces.
        switch (kind) {
            case 27:
                return new AlertingMeasurement[size];
            case 28:
                return new NormalMeasurement[size];
            case 30:
                return new VehicleListLoading[size];
            case 31:
                return new VehicleSelection[size];
            case 32:
                return new BoundSensorsLoading[size];
            case 33:
                return new ActiveSessionState[size];
            case 34:
                return new SensorStateTag[size];
            case 35:
                return new SensorBoundState[size];
            default:
                return new NotDetectedState[size];
        }
    }
}
