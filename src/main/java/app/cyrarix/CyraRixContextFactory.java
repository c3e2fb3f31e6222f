package app.cyrarix;

import app.sensor.flow.CyraRixProviders;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Builds a CyraRixContext for one vehicle UUID, fetching both databases from their providers
 * on every call.
 */
public final class CyraRixContextFactory implements Function1 {
    public final CyraRixProviders providers;
    public CyraRixContextFactory(final CyraRixProviders providers) {
        super();
        this.providers = providers;
    }

    @Override
    public final Object invoke(final Object $vehicleUuid) {
        // The argument must be a UUID; any other type fails this cast.
        final UUID vehicleUuid = (UUID) $vehicleUuid;
        return new CyraRixContext((VehicleRepository) this.providers.sensorDatabaseProvider.get(), (VehicleQueries) this.providers.vehicleDatabaseProvider.get(), vehicleUuid);
    }
}
