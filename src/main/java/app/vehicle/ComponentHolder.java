/*
 * Holds a single VehicleComponent, fixed at construction.
 */
package app.vehicle;

public final class ComponentHolder {
    public final VehicleComponent component;

    public ComponentHolder(VehicleComponent vehicleComponent) {
        this.component = vehicleComponent;
    }
}
