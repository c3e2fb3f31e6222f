/*
 * Maps a vehicle UUID to a new ScanContext. On every invoke, it gets the scanner, the sensor
 * repository and the vehicle queries from the providers.
 */
package app.cyrarix;

import app.vehicle.IndexedProvider;
import app.di.RepositoryFactory;
import app.provider.ScanProviders;
import app.vehicle2.BluetoothScanner;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ScanContextFactory implements Function1 {
    public final ScanProviders providers;
    public ScanContextFactory(final ScanProviders providers) {
        super();
        this.providers = providers;
    }

    @Override
    public final Object invoke(final Object $vehicleUuid) {
        final UUID vehicleUuid = (UUID) $vehicleUuid;
        // Each provider is cast to IndexedProvider or RepositoryFactory before get is called, and
        // the argument is cast to UUID, so a value of another type throws ClassCastException.
        return new ScanContext((BluetoothScanner) ((IndexedProvider) this.providers.scannerProvider).get(), (VehicleRepository) ((IndexedProvider) this.providers.sensorDatabaseProvider).get(), (VehicleQueries) ((RepositoryFactory) this.providers.vehicleDatabaseProvider).get(), vehicleUuid);
    }
}
