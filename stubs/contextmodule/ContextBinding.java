// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: its context module, which R8 merged with the data component's interface.
package contextmodule;

import app.repository.RepositoryComponent;
import app.vehicle2.SensorDataSource;
import app.vehicle2.TyreStore;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

public final class ContextBinding implements RepositoryComponent {
    @Override
    public SensorDataSource bluetoothSource() {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }

    @Override
    public TyreStore tyreStore() {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }

    @Override
    public VehicleQueries vehicleQueries() {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }

    @Override
    public VehicleRepository database() {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }
}
