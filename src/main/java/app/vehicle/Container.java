/*
 * Gives every implementer INSTANCE3, the same object as AppComponentFactory.INSTANCE5.
 */
package app.vehicle;

public interface Container extends VehicleLookup {
    AppComponentFactory INSTANCE3 = AppComponentFactory.INSTANCE5;
}
