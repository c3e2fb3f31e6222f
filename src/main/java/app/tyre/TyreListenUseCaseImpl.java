/*
 * A no-argument function that builds a flow from CyraRixUseCase.vehicleState each time it is
 * invoked.
 */
package app.tyre;

import R6.c0_2;

import kotlin.jvm.functions.Function0;

import y6.j;

public final class TyreListenUseCaseImpl implements Function0 {
    public final TyreSource listenTyreUseCase;
    public final CyraRixUseCase cyraRixUseCase;

    public TyreListenUseCaseImpl(TyreSource tyreSource, CyraRixUseCase cyraRixUseCase) {
        j.f(tyreSource, "listenTyreUseCase");
        j.f(cyraRixUseCase, "cyraRixUseCase");
        this.listenTyreUseCase = tyreSource;
        this.cyraRixUseCase = cyraRixUseCase;
    }

    @Override
    public final Object invoke() {
        CyraRixUseCase cyraRixUseCase = this.cyraRixUseCase;
        // Each call creates a new VehicleDiscoveryCollector, tied to this instance with index 0,
        // and passes it with vehicleState to c0_2.s.
        return c0_2.s(cyraRixUseCase.vehicleState, new VehicleDiscoveryCollector(null, this, 0));
    }
}
