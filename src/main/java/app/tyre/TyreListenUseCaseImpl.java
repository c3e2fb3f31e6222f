package app.tyre;

import R6.c0_2;

import x6.a_2;

import y6.j;

public final class TyreListenUseCaseImpl implements a_2 {
    public final TyreSource listenTyreUseCase;
    public final CyraRixUseCase cyraRixUseCase;

    /**
     * Both use cases are required; null fails here.
     */
    public TyreListenUseCaseImpl(TyreSource tyreSource, CyraRixUseCase cyraRixUseCase) {
        j.f(tyreSource, "listenTyreUseCase");
        j.f(cyraRixUseCase, "cyraRixUseCase");
        this.listenTyreUseCase = tyreSource;
        this.cyraRixUseCase = cyraRixUseCase;
    }

    @Override
    public final Object b() {
        CyraRixUseCase cyraRixUseCase = this.cyraRixUseCase;
        return c0_2.s(cyraRixUseCase.vehicleState, new VehicleDiscoveryCollector(null, this, 0));
    }
}
