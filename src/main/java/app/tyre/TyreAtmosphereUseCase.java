package app.tyre;

import kotlin.jvm.internal.Intrinsics;

/**
 * The live readings of one position (its TyreMonitor), for the reading label and the tyre card.
 */
public final class TyreAtmosphereUseCase {
    public final TyreSource repository;

    public TyreAtmosphereUseCase(TyreSource repository) {
        // Java callers that pass null fail here rather than on first use.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
