package app.inject;

import app.command.CommandComponent;
import app.tyre.ListenTyreArgs;
import app.tyre.ScanTyreSource;
import app.tyre.TyreAtmosphereUseCase;
import app.tyre.TyreSource;
import app.tyre.VehicleFlowHolder;
import app.vehicle.StateHolderFactory;
import app.vehicle.VehicleApi;
import app.vehicle.VehicleSubcomponent;
import app.vehicle2.VehicleQueries;
import javax.inject.Provider;

/**
 * The components' switching provider: the kind picks the binding, the value is what it is built
 * from (a component, or the provider of the bound object).
 */
public final class SwitchingProvider extends X4.c_2 {

    public SwitchingProvider(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public Object get() {
        // Kinds 15, 22 and 23 read value as a component, every other kind as a Provider. A value
        // of the wrong type throws ClassCastException here.
        switch (kind) {
            case 15:
                // The monitoring component's range use case is the vehicle's own.
                return ((VehicleApi) value).getVehicleUseCase();
            case 22:
                return ((CommandComponent) value).appPreferences();
            case 23:
                {
                    VehicleSubcomponent subcomponent = (VehicleSubcomponent) value;
                    // A new factory on each call, from the subcomponent's component and the
                    // subcomponent itself.
                    return new StateHolderFactory(subcomponent.component, subcomponent);
                }
            case 25:
                // Kinds 25 to 27 each wrap what the provider returns at the time of the call.
                return new ScanTyreSource((ListenTyreArgs) ((Provider) value).get());
            case 26:
                // A position's live readings: its tyre monitor.
                return new TyreAtmosphereUseCase((TyreSource) ((Provider) value).get());
            case 27:
                return new VehicleFlowHolder((VehicleQueries) ((Provider) value).get());
            default:
                // Kind 24 binds the vehicle's state flow to the type its consumers ask for: the
                // same instance.
                return ((Provider) value).get();
        }
    }
}
