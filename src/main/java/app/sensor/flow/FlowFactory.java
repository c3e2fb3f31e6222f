package app.sensor.flow;

import app.cache.DatabaseCache;
import app.store.VehicleFlow;

/**
 * ScanGraph's factory over two providers. get() builds the VehicleFlow from the vehicle state
 * (first) and the vehicle store (second), the order the graph's g0 provider gives them in.
 */
public final class FlowFactory implements g6.b_2 {
    public final g6.d_2 first;
    public final g6.d_2 second;

    public FlowFactory(g6.d_2 first, g6.d_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // The cast fails if the second provider gives anything but a DatabaseCache, so the
        // argument order matters.
        return new VehicleFlow(first.get(), (DatabaseCache) second.get());
    }
}
