package app.vehicle2;

/** The Bluetooth LE scanner as a scan context holds it: a source of sensor readings. */
public interface BluetoothScanner extends SensorDataSource {
}
