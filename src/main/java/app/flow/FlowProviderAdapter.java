package app.flow;

import app.sensor.flow.FlowFactory;

/** The factory instance of the given kind that ScanGraph builds around a FlowFactory and keeps nowhere. */
public final class FlowProviderAdapter {
    public final int kind;
    public final FlowFactory delegate;

    /**
     * Stores both values only; kind is not checked against delegate.
     */
    public FlowProviderAdapter(int kind, FlowFactory delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
