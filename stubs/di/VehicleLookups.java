// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: the lookup component instance.
package di;

import app.vehicle.VehicleLookup;

public final class VehicleLookups {
    public static final VehicleLookup DEFAULT = new VehicleLookup() {
    };

    private VehicleLookups() {
    }
}
