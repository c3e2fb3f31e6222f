package app.tyre;

import app.sensor.Position;
import app.sensor.Vehicle;
import app.sensor.flow.ColdFlow;
import app.vehicle2.TyreStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import config.BufferConfig;
import flow.CatchBlock;
import flow.Flows;
import flow.SharingModes;
import flow.TransformingFlow;
import source.FlowSourceBuilder;

/**
 * Listens to one position of one vehicle, turning scan results into shared, error-guarded updates.
 */
public final class ListenTyreUseCase implements TyreSource {
    public final Position currentLocation;
    public final TyreStore sensorReader;
    public final Flow updates;
    public final Vehicle vehicle;

    public ListenTyreUseCase(Vehicle vehicle2, Position currentLocation2, TyreStore sensorReader2, ScanTyreSource scanner, CoroutineScope scope) {
        this.vehicle = vehicle2;
        this.currentLocation = currentLocation2;
        this.sensorReader = sensorReader2;
        // The scan is taken once here, at construction, not per collector.
        Flow scanned = scanner.flow();
        ScanResultHandler handler = new ScanResultHandler(this, (Continuation) null);
        TransformingFlow handled = new TransformingFlow(scanned, handler);
        FlowSourceBuilder builder = new FlowSourceBuilder(handled, (Continuation) null);
        // One scan is shared in the given scope among all collectors
        SharedFlow shared = Flows.shareIn(new ColdFlow(builder), scope, SharingModes.defaultMode());
        BufferConfig errorHandler = new BufferConfig(3, (Continuation) null, 1);
        // Errors from the shared flow are caught here instead of reaching collectors.
        CatchBlock catchBlock = new CatchBlock(shared, errorHandler, (Continuation) null);
        ColdFlow guarded = new ColdFlow(catchBlock);
        SourceContinuation onStart = new SourceContinuation(this, (Continuation) null);
        // The start step runs before the guarded updates, and the whole chain runs on the IO
        // scheduler.
        this.updates = Flows.flowOn(new TransformingFlow(onStart, guarded), Dispatchers.getIO());
    }

    @Override
    public final Flow flow() {
        return this.updates;
    }
}
