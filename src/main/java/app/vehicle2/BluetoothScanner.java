package app.vehicle2;

/** The Bluetooth LE scanner as a scan context holds it: a source of sensor readings. Not in the first commit. */
public interface BluetoothScanner extends SensorDataSource {
}
