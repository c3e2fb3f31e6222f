/*
 * Value object pairing a TyreAtmosphere reading with three temperature and two pressure values,
 * all held as raw floats in final fields. equals and toString read the floats through the
 * Temperature and Pressure helpers instead of comparing or printing them directly. hashCode folds
 * every field into one int.
 */
package app.sync;

import app.sensor.Pressure;
import app.sensor.Temperature;
import app.sensor.TyreAtmosphere;
import hashing.ComposableCache;

import y6.j;

public final class TyreAtmosphereData {
    public final float highPressure;
    public final float highTemp;
    public final float lowPressure;
    public final float lowTemp;
    public final float normalTemp;
    public final TyreAtmosphere tyreAtmosphere;

    /**
     * Argument order is atmosphere, highTemp, normalTemp, lowTemp, lowPressure, highPressure,
     * unlike the field declaration order; swapping any two compiles silently because all five are
     * floats.
     */
    public TyreAtmosphereData(TyreAtmosphere tyreAtmosphere, float highTemp, float normalTemp, float lowTemp, float lowPressure, float highPressure) {
        this.tyreAtmosphere = tyreAtmosphere;
        this.highTemp = highTemp;
        this.normalTemp = normalTemp;
        this.lowTemp = lowTemp;
        this.lowPressure = lowPressure;
        this.highPressure = highPressure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TyreAtmosphereData)) {
            return false;
        }
        TyreAtmosphereData data = (TyreAtmosphereData) other;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (!j.a(this.tyreAtmosphere, data.tyreAtmosphere)) {
            return false;
        }
        if (!Temperature.equal(this.highTemp, data.highTemp)) {
            return false;
        }
        if (!Temperature.equal(this.normalTemp, data.normalTemp)) {
            return false;
        }
        if (!Temperature.equal(this.lowTemp, data.lowTemp)) {
            return false;
        }
        if (!Pressure.equal(this.lowPressure, data.lowPressure)) {
            return false;
        }
        return Pressure.equal(this.highPressure, data.highPressure);
    }

    @Override
    public final int hashCode() {
        // The atmosphere's hash times 31 seeds the chain, hashFloat folds in highTemp, normalTemp,
        // lowTemp and lowPressure in that order with factor 31, and highPressure's Float.hashCode
        // is added last; a null tyreAtmosphere makes this throw NullPointerException.
        return Float.hashCode(this.highPressure) + ComposableCache.hashFloat(this.lowPressure, ComposableCache.hashFloat(this.lowTemp, ComposableCache.hashFloat(this.normalTemp, ComposableCache.hashFloat(this.highTemp, this.tyreAtmosphere.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        TyreAtmosphere atmosphere = this.tyreAtmosphere;
        String highTempText = Temperature.format(this.highTemp);
        String normalTempText = Temperature.format(this.normalTemp);
        String lowTempText = Temperature.format(this.lowTemp);
        String lowPressureText = Pressure.format(this.lowPressure);
        String highPressureText = Pressure.format(this.highPressure);
        return "Data(tyreAtmosphere=" + atmosphere + ", highTemp=" + highTempText + ", normalTemp=" + normalTempText + ", lowTemp=" + lowTempText + ", lowPressure=" + lowPressureText + ", highPressure=" + highPressureText + ")";
    }
}
