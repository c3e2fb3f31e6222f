package app.sensor.flow;

/** The providers a binding context is built from. */
public final class CyraRixProviders {
    public final j6.a_2 sensorDatabaseProvider;
    public final j6.a_2 vehicleDatabaseProvider;

    public CyraRixProviders(j6.a_2 sensorDatabaseProvider, j6.a_2 vehicleDatabaseProvider) {
        this.sensorDatabaseProvider = sensorDatabaseProvider;
        this.vehicleDatabaseProvider = vehicleDatabaseProvider;
    }
}
