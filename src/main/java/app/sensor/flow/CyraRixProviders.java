/*
 * Bundles two raw providers, one per database, stored as given and handed on together.
 */
package app.sensor.flow;

import javax.inject.Provider;

/** The providers a binding context is built from. */
public final class CyraRixProviders {
    /**
     * Raw Provider type, so get() returns Object and a caller casts the result to the database
     * type.
     */
    public final Provider sensorDatabaseProvider;
    public final Provider vehicleDatabaseProvider;

    public CyraRixProviders(Provider sensorDatabaseProvider, Provider vehicleDatabaseProvider) {
        this.sensorDatabaseProvider = sensorDatabaseProvider;
        this.vehicleDatabaseProvider = vehicleDatabaseProvider;
    }
}
