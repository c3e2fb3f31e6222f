/*
 * Creates an empty array with one slot per flow, whose element type depends on kind; AlertFlow
 * pairs it with the matching kind.
 */
package app.alerts;

import app.sensor.TyreAtmosphere;
import app.sensor.Vehicle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

import android.os.Parcelable;

public final class AtmosphereArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public AtmosphereArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> new TyreAtmosphere[flows.length];
            case 1 -> new Vehicle[flows.length];
            case 2 -> new Object[flows.length];
            case 3 -> new Parcelable[flows.length];
            // Values outside 0 to 3 give a Vehicle array, as kind 1 does; four flows with kind 0
            // give TyreAtmosphere[4].
            default -> new Vehicle[flows.length];
        };
    }
}
