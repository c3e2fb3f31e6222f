/*
 * Converts eleven loosely typed column values, given in the same order as the columns of
 * selectByUuid, into a vehicle object. It is a Kotlin Function11, so it can be passed wherever an
 * eleven-argument function is expected. The bridge invoke only casts name and isFavourite, then
 * hands off to the typed invoke. That method switches on the kind field chosen at construction.
 * Both branches unwrap the Pressure and Temperature wrappers to their value fields and check that
 * the uuid and the VehicleConfig are non-null before building the result.
 */
package app.vehicle.db;

import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function11;

import java.util.UUID;

/* Builds a row object from the eleven Vehicle columns; kind 0 keeps every column, the rest build the domain Vehicle. */
public final class VehicleFactory implements Function11 {
    /**
     * 0 yields a row Vehicle with all eleven columns; any other value yields a Vehicle that
     * drops isFavourite and isDeleting.
     */
    public final int kind;

    public VehicleFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Casting name to String and isFavourite to Boolean throws ClassCastException for any other
     * type. The other arguments stay untyped until a branch casts them.
     */
    @Override
    public final Object invoke(Object uuid, Object name, Object isFavourite, Object lowPressure, Object highPressure, Object lowTemp, Object normalTemp, Object highTemp, Object kind, Object isDeleting, Object isBackgroundMonitor) {
        return invoke(uuid, (String) name, (Boolean) isFavourite, lowPressure, highPressure, lowTemp, normalTemp, highTemp, kind, isDeleting, isBackgroundMonitor);
    }

    /**
     * The parameter named kind carries the VehicleConfig column, while the switch reads the field
     * this.kind. Renaming either one can silently swap them.
     */
    public final Object invoke(Object uuid, String name, Boolean isFavourite, Object lowPressure, Object highPressure, Object lowTemp, Object normalTemp, Object highTemp, Object kind, Object isDeleting, Object isBackgroundMonitor) {
        switch (this.kind) {
            case 0: {
                UUID uuidValue = (UUID) uuid;
                // Unboxing isFavourite throws NullPointerException when it is null. The same holds
                // for isDeleting and isBackgroundMonitor below.
                boolean favourite = isFavourite;
                Pressure lowPressureValue = (Pressure) lowPressure;
                Pressure highPressureValue = (Pressure) highPressure;
                Temperature lowTempValue = (Temperature) lowTemp;
                Temperature normalTempValue = (Temperature) normalTemp;
                Temperature highTempValue = (Temperature) highTemp;
                VehicleConfig vehicleConfig = (VehicleConfig) kind;
                boolean deleting = (Boolean) isDeleting;
                boolean backgroundMonitor = (Boolean) isBackgroundMonitor;
                Intrinsics.checkNotNullParameter(uuidValue, "uuid_");
                Intrinsics.checkNotNullParameter(vehicleConfig, "kind");
                // The class is fully qualified because the simple name Vehicle here refers to the
                // imported app.sensor.Vehicle, which the default branch builds.
                return new app.vehicle.db.Vehicle(uuidValue, name, favourite, lowPressureValue.value, highPressureValue.value,
                        lowTempValue.value, normalTempValue.value, highTempValue.value, vehicleConfig, deleting,
                        backgroundMonitor);
            }
            default: {
                UUID uuidValue = (UUID) uuid;
                Pressure lowPressureValue = (Pressure) lowPressure;
                Pressure highPressureValue = (Pressure) highPressure;
                Temperature lowTempValue = (Temperature) lowTemp;
                Temperature normalTempValue = (Temperature) normalTemp;
                Temperature highTempValue = (Temperature) highTemp;
                VehicleConfig vehicleConfig = (VehicleConfig) kind;
                ((Boolean) isDeleting).getClass();
                boolean backgroundMonitor = (Boolean) isBackgroundMonitor;
                Intrinsics.checkNotNullParameter(uuidValue, "uuid");
                Intrinsics.checkNotNullParameter(vehicleConfig, "kind");
                // The argument order differs from the row class: the VehicleConfig comes second,
                // before the name.
                return new Vehicle(uuidValue, vehicleConfig, name, lowPressureValue.value, highPressureValue.value,
                        lowTempValue.value, normalTempValue.value, highTempValue.value, backgroundMonitor);
            }
        }
    }
}
