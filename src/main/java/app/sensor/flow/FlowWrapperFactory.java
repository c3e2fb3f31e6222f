package app.sensor.flow;

/** The factory instance ScanGraph publishes as h0, around its FlowFactory. Nothing in the app reads it. */
public final class FlowWrapperFactory {
    /**
     * The wrapper only holds the factory and adds no behaviour of its own.
     */
    public final FlowFactory delegate;

    public FlowWrapperFactory(FlowFactory delegate) {
        this.delegate = delegate;
    }
}
