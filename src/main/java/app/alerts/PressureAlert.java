/*
 * Records the tyre whose pressure fell outside the limits; AlertSearch builds it only with a
 * non-null tyre.
 */
package app.alerts;

import app.sensor.TyreAtmosphere;

public final class PressureAlert implements AlertResult {
    public final TyreAtmosphere atmosphere;

    public PressureAlert(TyreAtmosphere atmosphere) {
        this.atmosphere = atmosphere;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both rest on the tyre alone, which is compared through y6.j.a.
        return other instanceof PressureAlert pressureAlert
            && y6.j.a(atmosphere, pressureAlert.atmosphere);
    }

    @Override
    public int hashCode() {
        return atmosphere.hashCode();
    }

    @Override
    public String toString() {
        return "PressureAlert(atmosphere=" + atmosphere + ")";
    }
}
