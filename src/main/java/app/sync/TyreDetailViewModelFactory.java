/*
 * Builds a TyreDetailViewModel per saved-state handle, taking the atmosphere use case from the x0
 * holder's Y field as an X4.c_2 and the range source from Z as a Provider, both fetched with get()
 * on each invoke.
 */
package app.sync;

import A.x0;

import app.tyre.TyreAtmosphereUseCase;
import app.tyre.TyreStateViewModel;

import androidx.lifecycle.M_2;
import kotlin.jvm.functions.Function1;
import javax.inject.Provider;

public final class TyreDetailViewModelFactory implements Function1 {
    public final x0 providers;

    public TyreDetailViewModelFactory(x0 providerHolder) {
        providers = providerHolder;
    }

    @Override
    public final Object invoke(Object handle) {
        M_2 savedStateHandle = (M_2) handle;
        x0 holder = providers;
        TyreAtmosphereUseCase atmosphereUseCase = (TyreAtmosphereUseCase) ((X4.c_2) holder.Y).get();
        TyreStateViewModel rangeUseCase = (TyreStateViewModel) ((Provider) holder.Z).get();
        return new TyreDetailViewModel(atmosphereUseCase, rangeUseCase, savedStateHandle);
    }
}
