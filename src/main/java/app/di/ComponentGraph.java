package app.di;

import app.bluetooth.ServiceFactory;

import app.core.AppDependencies;
import app.core.AppDependenciesHolder;

import app.session.TaggedDelegate;

import app.wiring.ProviderSet;

public final class ComponentGraph implements GraphHolder {
    public static final ComponentGraph INSTANCE = new ComponentGraph();

    public final ProviderSet container;

    /**
     * Providers are built in dependency order. The driver comes from the dependencies, links from
     * the driver, and queries from links. Each field must be assigned before a later line reads
     * it.
     */
    public ComponentGraph() {
        AppDependencies dependencies = AppDependenciesHolder.INSTANCE;
        dependencies.getClass();
        ProviderSet e = new ProviderSet();
        DelegatingProvider delegate1 = new DelegatingProvider(dependencies, 0);
        e.sourceProvider = delegate1;
        TaggedDelegate supplier = new TaggedDelegate(23, delegate1);
        g6.d_2 driverSource = g6.e_2.a(supplier);
        g6.d_2 driverProvider = g6.a_2.b(new ServiceFactory(driverSource, 1));
        e.linksProvider = g6.a_2.b(new ProviderFactory(driverProvider, 0));
        ServiceFactory database = new ServiceFactory((g6.d_2) e.linksProvider, 3);
        e.queriesProvider = g6.e_2.a(database);
        // The impl provider reuses the same DelegatingProvider already stored as sourceProvider.
        DelegatingProvider accessor = (DelegatingProvider) e.sourceProvider;
        ServiceFactory holder = new ServiceFactory(accessor, 0);
        e.implProvider = g6.a_2.b(holder);

        this.container = e;
    }
}
