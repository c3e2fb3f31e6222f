package app.provider;

/** The providers a scan context is built from. */
public final class ScanProviders {
    public final j6.a_2 scannerProvider;
    public final j6.a_2 sensorDatabaseProvider;
    public final j6.a_2 vehicleDatabaseProvider;

    public ScanProviders(j6.a_2 scannerProvider, j6.a_2 sensorDatabaseProvider, j6.a_2 vehicleDatabaseProvider) {
        this.scannerProvider = scannerProvider;
        this.sensorDatabaseProvider = sensorDatabaseProvider;
        this.vehicleDatabaseProvider = vehicleDatabaseProvider;
    }
}
