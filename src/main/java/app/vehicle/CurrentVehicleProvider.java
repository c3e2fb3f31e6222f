/*
 * Answers which vehicle is current by reading the FavouriteVehicleState from the shared
 * component's vehicleStateProvider. getVehicleViewModel uses the same source. The container is
 * fixed when INSTANCE4 is built.
 */
package app.vehicle;

import app.tyre.FavouriteVehicleState;

public final class CurrentVehicleProvider implements VehicleLookup {
    public static final CurrentVehicleProvider INSTANCE4 = new CurrentVehicleProvider();
    public final AppComponentFactory container;

    public CurrentVehicleProvider() {
        this.container = Container.INSTANCE3;
    }

    public final FavouriteVehicleState getCurrentVehicle() {
        return (FavouriteVehicleState) this.container.component.vehicleStateProvider.get();
    }
}
