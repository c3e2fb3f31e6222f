/*
 * Supplies a TyreMonitor built from what its two providers return, asking both again on every
 * get().
 */
package app.sync;

import app.tyre.ListenTyreUseCase;
import app.tyre.CyraRixUseCase;
import app.tyre.TyreMonitor;

import y6.j;
import javax.inject.Provider;

public final class TyreUseCaseProvider implements g6.b_2 {
    /**
     * VehicleListViewModelFactory reads this field and cyraRixProvider directly and casts their
     * results to VehicleFlowHolder and FavouriteVehicleState.
     */
    public final g6.d_2 listenTyreProvider;
    public final Provider cyraRixProvider;

    /**
     * Both constructors take the same two providers in opposite order and fill the same fields, so
     * callers may pass them either way round.
     */
    public TyreUseCaseProvider(Provider cyraRixProvider, g6.d_2 listenTyreProvider) {
        this.listenTyreProvider = listenTyreProvider;
        this.cyraRixProvider = cyraRixProvider;
    }

    public TyreUseCaseProvider(g6.d_2 listenTyreProvider, Provider cyraRixProvider) {
        this.listenTyreProvider = listenTyreProvider;
        this.cyraRixProvider = cyraRixProvider;
    }

    @Override
    public Object get() {
        ListenTyreUseCase listenTyreUseCase = (ListenTyreUseCase) this.listenTyreProvider.get();
        CyraRixUseCase cyraRixUseCase = (CyraRixUseCase) this.cyraRixProvider.get();
        j.f(listenTyreUseCase, "listenTyreUseCase");
        j.f(cyraRixUseCase, "cyraRixUseCase");
        return new TyreMonitor(listenTyreUseCase, cyraRixUseCase);
    }
}
