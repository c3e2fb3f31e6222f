/*
 * Adapts a VehicleApi to the provider interface. The kind fixed at construction picks what get()
 * returns: kind 0 gives the API's state-flow callback, and any other kind gives its vehicle.
 * Either result goes through g7.a before it is returned.
 */
package app.di;

import I3.g7;

import app.sensor.Vehicle;
import app.vehicle.VehicleApi;
import kotlin.jvm.functions.Function1;

public final class ModuleFactory implements g6.d_2 {
    public final int kind;
    public final VehicleApi source;

    public ModuleFactory(VehicleApi vehicleApi, int i) {
        this.kind = i;
        this.source = vehicleApi;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    Function1 callback = this.source.getStateFlow();
                    g7.a(callback);
                    return callback;
                }
            default:
                {
                    Vehicle vehicle = this.source.getVehicle();
                    g7.a(vehicle);
                    return vehicle;
                }
        }
    }
}
