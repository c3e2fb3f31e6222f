/*
 * Wraps an upstream Flow so that collecting it routes every upstream value through a
 * ScanResultCollector placed around the caller's collector. The kind fixed at construction picks
 * the collector mode, and BluetoothProvider stacks a kind 0 and a kind 1 instance in each scan
 * pipeline. Nothing runs until collect is called, and each collect call starts a new collection of
 * the upstream.
 */
package app.bluetooth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BluetoothFlow
        implements Flow {
    /**
     * Maps to a collector mode in collect: 0 to 0, 1 to 1, 2 to 3, 3 to 4, 4 to 7, 5 to 10, 6 to
     * 11, 7 to 16, and any other value to 19.
     */
    public final int kind;
    public final Flow upstream;

    public BluetoothFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The branches differ only in the mode number handed to ScanResultCollector, so a new kind
        // needs its own case here with its mode.
        switch (this.kind) {
            case 0: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 0);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                // If the upstream collection suspends, the suspension marker is returned unchanged
                // so the caller's continuation is resumed later; only a completed collection
                // yields Unit.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 2: {
                // For example, kind 2 wraps the caller's collector with mode 3, not 2, so kind and
                // mode must not be confused.
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 3);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 3: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 4);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 4: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 7);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 5: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 10);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 6: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 11);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 7: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 16);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            case 1: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 1);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
            // Unknown kinds do not fail; they fall back to mode 19.
            default: {
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, 19);
                Object object = this.upstream.collect(scanResultCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
                return Unit.INSTANCE;
            }
        }
    }
}
