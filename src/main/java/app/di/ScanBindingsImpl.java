package app.di;

public final class ScanBindingsImpl implements ScanBindings {
    public static final ScanBindingsImpl INSTANCE;

    static {
        ScanBindingsImpl bindings = new ScanBindingsImpl();
        // Makes sure the graph is initialised before the instance is published.
        ScanGraphImpl scanGraphImpl = ScanGraph.graph;
        INSTANCE = bindings;
    }
}
