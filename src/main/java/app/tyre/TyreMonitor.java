/*
 * A tyre source built on a ListenTyreUseCase. flow maps that use case's shared updates through
 * MappedFlow with this monitor. results exposes the Bluetooth provider's data flow, which it
 * reaches through the scan source's arguments.
 */
package app.tyre;

import app.sensor.flow.MappedFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class TyreMonitor implements TyreSource {
    public final ListenTyreUseCase listenTyreUseCase;
    public final CyraRixUseCase cyraRixUseCase;
    public final Flow results;

    public TyreMonitor(ListenTyreUseCase listenTyreUseCase2, CyraRixUseCase cyraRixUseCase2) {
        Intrinsics.checkNotNullParameter(listenTyreUseCase2, "listenTyreUseCase");
        Intrinsics.checkNotNullParameter(cyraRixUseCase2, "cyraRixUseCase");
        this.listenTyreUseCase = listenTyreUseCase2;
        this.cyraRixUseCase = cyraRixUseCase2;
        // Every reading of the scan, bound here or not (what a search for a sensor to bind reads).
        this.results = ((app.bluetooth.BluetoothProvider) listenTyreUseCase2.scanSource.scanner.source).dataFlow;
    }

    @Override
    public final Flow flow() {
        // Each call wraps the same shared updates flow, so monitors never start a second scan.
        return new MappedFlow(this.listenTyreUseCase.updates, this, 5);
    }
}
