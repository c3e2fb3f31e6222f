/*
 * Holds what a scan of one vehicle uses: the Bluetooth scanner, the sensor repository, the vehicle
 * queries and the vehicle UUID. All four go through y6.j.f with their names before being stored in
 * final fields, and ScanContextFactory builds one per UUID.
 */
package app.cyrarix;

import app.vehicle2.BluetoothScanner;
import app.vehicle2.VehicleQueries;
import app.vehicle2.VehicleRepository;

import java.util.UUID;

public final class ScanContext {
    public final BluetoothScanner scanner;
    public final VehicleRepository sensorDatabase;
    public final VehicleQueries vehicleDatabase;
    public final UUID vehicleUuid;

    public ScanContext(final BluetoothScanner scanner, final VehicleRepository sensorDatabase, final VehicleQueries vehicleDatabase, final UUID vehicleUuid) {
        y6.j.f((Object)scanner, "scanner");
        y6.j.f((Object)sensorDatabase, "sensorDatabase");
        y6.j.f((Object)vehicleDatabase, "vehicleDatabase");
        y6.j.f((Object)vehicleUuid, "vehicleUuid");
        this.scanner = scanner;
        this.sensorDatabase = sensorDatabase;
        this.vehicleDatabase = vehicleDatabase;
        this.vehicleUuid = vehicleUuid;
    }
}
