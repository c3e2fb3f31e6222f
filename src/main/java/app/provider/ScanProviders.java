/*
 * Holds three javax.inject providers, for the scanner, the sensor database and the vehicle
 * database, as public final fields.
 */
package app.provider;

import javax.inject.Provider;

/** The providers a scan context is built from. */
public final class ScanProviders {
    public final Provider scannerProvider;
    public final Provider sensorDatabaseProvider;
    public final Provider vehicleDatabaseProvider;

    /**
     * Each argument is stored as given and none is checked for null.
     */
    public ScanProviders(Provider scannerProvider, Provider sensorDatabaseProvider, Provider vehicleDatabaseProvider) {
        this.scannerProvider = scannerProvider;
        this.sensorDatabaseProvider = sensorDatabaseProvider;
        this.vehicleDatabaseProvider = vehicleDatabaseProvider;
    }
}
