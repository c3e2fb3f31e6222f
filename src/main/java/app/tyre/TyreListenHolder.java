/*
 * Holds the TyreSource used for tyre listening, passing it through j.f first.
 */
package app.tyre;

import y6.j;

public final class TyreListenHolder {
    public final TyreSource listenTyreUseCase;

    public TyreListenHolder(TyreSource tyreSource) {
        j.f(tyreSource, "listenTyreUseCase");
        this.listenTyreUseCase = tyreSource;
    }
}
