/*
 * Builds the flow of tyre readings for one vehicle from a scanner. Each scan result goes through
 * ScanResultHandler with this use case, is relayed and then shared in the given scope. Error
 * rethrowing and an onStart step are added after the sharing. flow returns the same flow object on
 * every call, so while anything collects, every caller shares one upstream scan.
 */
package app.tyre;

import app.sensor.Position;
import app.sensor.Vehicle;
import app.vehicle2.TyreStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import app.relay.FlowRelay;
import app.tyres.FlowHandler;
import kotlinx.coroutines.flow.SharingStarted;

public final class ListenTyreUseCase implements TyreSource {
    public final Position currentLocation;
    public final TyreStore sensorReader;
    public final Flow updates;
    public final ScanTyreSource scanSource;
    public final Vehicle vehicle;

    public ListenTyreUseCase(Vehicle vehicle, Position currentLocation, TyreStore sensorReader, ScanTyreSource scanner, CoroutineScope scope) {
        this.vehicle = vehicle;
        this.currentLocation = currentLocation;
        this.sensorReader = sensorReader;
        this.scanSource = scanner;
        Flow scanned = scanner.flow();
        ScanResultHandler handler = new ScanResultHandler(this, (Continuation) null);
        Flow handled = FlowKt.onEach(scanned, handler);
        FlowRelay builder = new FlowRelay(handled, (Continuation) null);
        // One scan is shared in the given scope among all collectors
        SharedFlow shared = FlowKt.shareIn(FlowKt.flow(builder), scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), 0);
        FlowHandler errorHandler = new FlowHandler(3, (Continuation) null, 1);
        // A scan failure, relayed as a value so the sharing scope outlives it, is thrown here to
        // each collector.
        R6.D_2 catchBlock = new R6.D_2(shared, errorHandler, (Continuation) null);
        Flow guarded = FlowKt.flow(catchBlock);
        // SourceContinuation with this use case runs before each collector gets any shared value.
        SourceContinuation onStart = new SourceContinuation(this, (Continuation) null);
        // flowOn moves the guard and onStart steps to the IO dispatcher. The shared upstream keeps
        // running in the given scope, and each collector's own code stays in its own context.
        this.updates = FlowKt.flowOn(FlowKt.onStart(guarded, onStart), Dispatchers.getIO());
    }

    @Override
    public final Flow flow() {
        return this.updates;
    }
}
