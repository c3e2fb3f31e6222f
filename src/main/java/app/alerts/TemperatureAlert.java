/*
 * Records the first tyre whose temperature exceeded the threshold; AlertSearch produces it only
 * when no tyre pressure is out of range.
 */
package app.alerts;

import app.sensor.TyreAtmosphere;

public final class TemperatureAlert implements AlertResult {
    public final TyreAtmosphere atmosphere;

    public TemperatureAlert(TyreAtmosphere atmosphere) {
        this.atmosphere = atmosphere;
    }

    @Override
    public boolean equals(Object other) {
        // Two alerts are equal when their tyres match under y6.j.a.
        return other instanceof TemperatureAlert temperatureAlert
            && y6.j.a(atmosphere, temperatureAlert.atmosphere);
    }

    @Override
    public int hashCode() {
        return atmosphere.hashCode();
    }

    @Override
    public String toString() {
        return "TemperatureAlert(atmosphere=" + atmosphere + ")";
    }
}
