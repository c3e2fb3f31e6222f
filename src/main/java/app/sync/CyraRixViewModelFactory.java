/*
 * Maps the provider holder's fields onto constructor arguments: Y_3 gives the CyraRixUseCase, Z
 * the vehicle StateFlow and f0 the TyreSearchUseCase, each asked for with get() on every invoke.
 */
package app.sync;

import A.x0;
import A.z0_2;

import app.tyre.CyraRixUseCase;
import app.tyre.TyreSearchUseCase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.M_2;
import javax.inject.Provider;

/**
 * Creates a CyraRixViewModel from a saved-state handle and three injected providers.
 */
public final class CyraRixViewModelFactory implements Function1 {
    public final z0_2 providers;

    public CyraRixViewModelFactory(z0_2 providerHolder) {
        providers = providerHolder;
    }

    @Override
    public final Object invoke(Object handle) {
        M_2 savedStateHandle = (M_2) handle;
        z0_2 holder = providers;
        CyraRixUseCase cyraRixUseCase = (CyraRixUseCase) ((Provider) holder.Y_3).get();
        // The Z provider is cast to g6.d_2 here and its result is used as the vehicleFlow
        // StateFlow.
        StateFlow vehicleFlow = (StateFlow) ((g6.d_2) holder.Z).get();
        TyreSearchUseCase searchUseCase = (TyreSearchUseCase) ((x0) holder.f0).get();
        return new CyraRixViewModel(cyraRixUseCase, vehicleFlow, searchUseCase, savedStateHandle);
    }
}
