package app.vehicle2;

/**
 * The source of tyre-sensor readings (the Bluetooth LE scanner).
 */
public interface SensorDataSource {
}
