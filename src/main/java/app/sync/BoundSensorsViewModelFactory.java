/*
 * Creates a BoundSensorsViewModel per saved-state handle, getting the VehicleContext from the x0
 * provider held in the DispatchHelper's target field; the handle must be an M_2.
 */
package app.sync;

import A.x0;

import app.tyre.VehicleContext;

import androidx.lifecycle.M_2;
import kotlin.jvm.functions.Function1;

public final class BoundSensorsViewModelFactory implements Function1 {
    public final app.dispatch.DispatchHelper providers;

    public BoundSensorsViewModelFactory(app.dispatch.DispatchHelper providerHolder) {
        providers = providerHolder;
    }

    @Override
    public final Object invoke(Object handle) {
        M_2 savedStateHandle = (M_2) handle;
        VehicleContext useCase = (VehicleContext) ((x0) providers.target).get();
        return new BoundSensorsViewModel(useCase, savedStateHandle);
    }
}
