/*
 * Immutable value for one Vehicle row. It holds the identity, display name, favourite and
 * background-monitor flags, pressure and temperature thresholds, kind and deletion flag. equals,
 * hashCode and toString cover the same eleven fields in the same order. The thresholds are stored
 * as raw floats but are compared and printed through the Pressure and Temperature helpers. uuid
 * and kind must be non-null, while name may be null.
 */
package app.vehicle.db;

import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.VehicleConfig;
import app.util.compose.ComposableCache;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Vehicle {
    public final UUID uuid;
    public final String name;
    public final boolean isFavourite;
    public final float lowPressure;
    public final float highPressure;
    public final float lowTemp;
    public final float normalTemp;
    public final float highTemp;
    public final VehicleConfig kind;
    public final boolean isDeleting;
    public final boolean isBackgroundMonitor;

    /**
     * Parameter order matches the column order of the Vehicle select in SensorQuery.
     */
    public Vehicle(UUID uuid, String name, boolean isFavourite, float lowPressure, float highPressure, float lowTemp, float normalTemp, float highTemp, VehicleConfig kind, boolean isDeleting, boolean isBackgroundMonitor) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.uuid = uuid;
        this.name = name;
        this.isFavourite = isFavourite;
        this.lowPressure = lowPressure;
        this.highPressure = highPressure;
        this.lowTemp = lowTemp;
        this.normalTemp = normalTemp;
        this.highTemp = highTemp;
        this.kind = kind;
        this.isDeleting = isDeleting;
        this.isBackgroundMonitor = isBackgroundMonitor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) other;
        // The threshold floats are compared with Pressure.equal and Temperature.equal rather than
        // ==, so they follow those types' equality. name is compared null-safely.
        return Intrinsics.areEqual(this.uuid, vehicle.uuid) && Intrinsics.areEqual(this.name, vehicle.name) && this.isFavourite == vehicle.isFavourite && Pressure.equal(this.lowPressure, vehicle.lowPressure) && Pressure.equal(this.highPressure, vehicle.highPressure) && Temperature.equal(this.lowTemp, vehicle.lowTemp) && Temperature.equal(this.normalTemp, vehicle.normalTemp) && Temperature.equal(this.highTemp, vehicle.highTemp) && this.kind == vehicle.kind && this.isDeleting == vehicle.isDeleting && this.isBackgroundMonitor == vehicle.isBackgroundMonitor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, and a null name adds
        // 0. A field added to equals must also be added here, or equal vehicles could hash
        // differently.
        int iHashCode = this.uuid.hashCode() * 31;
        int iCombineBoolean = ComposableCache.combineBoolean(((this.name == null ? 0 : this.name.hashCode()) + iHashCode) * 31, 31, this.isFavourite);
        int iCombineFloat = ComposableCache.combineFloat(this.lowPressure, iCombineBoolean, 31);
        int iCombineFloat2 = ComposableCache.combineFloat(this.highPressure, iCombineFloat, 31);
        int iCombineFloat3 = ComposableCache.combineFloat(this.lowTemp, iCombineFloat2, 31);
        int iCombineFloat4 = ComposableCache.combineFloat(this.normalTemp, iCombineFloat3, 31);
        int iCombineFloat5 = ComposableCache.combineFloat(this.highTemp, iCombineFloat4, 31);
        int iCombineBoolean2 = ComposableCache.combineBoolean((this.kind.hashCode() + iCombineFloat5) * 31, 31, this.isDeleting);
        return iCombineBoolean2 + Boolean.hashCode(this.isBackgroundMonitor);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Thresholds are printed through the Pressure and Temperature formatters, not as bare
        // floats.
        String strFormat = Pressure.format(this.lowPressure);
        String strFormat2 = Pressure.format(this.highPressure);
        String strFormat3 = Temperature.format(this.lowTemp);
        String strFormat4 = Temperature.format(this.normalTemp);
        String strFormat5 = Temperature.format(this.highTemp);
        StringBuilder sb = new StringBuilder("Vehicle(uuid=");
        sb.append(this.uuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", lowPressure=");
        sb.append(strFormat).append(", highPressure=").append(strFormat2).append(", lowTemp=");
        sb.append(strFormat3).append(", normalTemp=").append(strFormat4).append(", highTemp=");
        sb.append(strFormat5);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", isBackgroundMonitor=");
        return sb.append(this.isBackgroundMonitor).append(")").toString();
    }
}
