/*
 * Builds an AtmosphereViewModel for a given saved-state handle, taking the atmosphere use case,
 * the range source and the unit preferences from the provider holder's Y_3, Z and f0 fields, each
 * asked for with get() on every invoke.
 */
package app.sync;

import A.z0_2;

import app.settings.UnitPreferences;
import app.tyre.TyreAtmosphereUseCase;
import app.tyre.TyreStateViewModel;

import androidx.lifecycle.M_2;
import kotlin.jvm.functions.Function1;
import javax.inject.Provider;

public final class AtmosphereViewModelFactory implements Function1 {
    public final z0_2 providers;

    public AtmosphereViewModelFactory(z0_2 providerHolder) {
        providers = providerHolder;
    }

    @Override
    public final Object invoke(Object handle) {
        // The argument must be an M_2; anything else fails this cast with ClassCastException.
        M_2 savedStateHandle = (M_2) handle;
        z0_2 holder = providers;
        TyreAtmosphereUseCase atmosphereUseCase = (TyreAtmosphereUseCase) ((X4.c_2) holder.Y_3).get();
        TyreStateViewModel rangeUseCase = (TyreStateViewModel) ((Provider) holder.Z).get();
        UnitPreferences unitPreferences = (UnitPreferences) ((g6.d_2) holder.f0).get();
        return new AtmosphereViewModel(atmosphereUseCase, rangeUseCase, unitPreferences, savedStateHandle);
    }
}
