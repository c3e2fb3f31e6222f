package app.alerts;

import app.sensor.TyreAtmosphere;
import sensor.Vehicle;

import R6.g;

import android.os.Parcelable;

/**
 * Creates the array that receives the latest value of each flow; the kind selects its element
 * type, and any unknown kind falls back to Vehicle.
 */
public final class AtmosphereArrayFactory implements x6.a_2 {
    public final int kind;
    public final g[] flows;

    public AtmosphereArrayFactory(g[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object b() {
        var array = switch (kind) {
            // The length always equals the number of flows, one slot per source.
            case 0 -> new TyreAtmosphere[flows.length];
            case 1 -> new Vehicle[flows.length];
            case 2 -> new Object[flows.length];
            case 3 -> new Parcelable[flows.length];
            default -> new Vehicle[flows.length];
        };

        return array;
    }
}
