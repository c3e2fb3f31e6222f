/*
 * Gives every implementer INSTANCE, the shared CurrentVehicleProvider.INSTANCE4.
 */
package app.vehicle;

public interface VehicleLookup {
    CurrentVehicleProvider INSTANCE = CurrentVehicleProvider.INSTANCE4;
}
