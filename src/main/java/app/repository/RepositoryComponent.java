package app.repository;

import app.vehicle2.SensorDataSource;
import app.vehicle2.TyreStore;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

/**
 * What the data component hands to the vehicle component: the Bluetooth source of readings, the
 * tyre store, the vehicle queries and the sensor repository. The session graph reads its own
 * bindings through the same provider classes, under sensorSource and driver.
 */
public interface RepositoryComponent {
    SensorDataSource bluetoothSource();

    TyreStore tyreStore();

    VehicleQueries vehicleQueries();

    VehicleRepository database();

    /**
     * An implementation that does not override these throws when either is called, rather than
     * returning null.
     */
    default Object sensorSource() {
        throw new UnsupportedOperationException("The data component has no session source");
    }

    default Object driver() {
        throw new UnsupportedOperationException("The data component has no session driver");
    }
}
