/*
 * Builds, once through INSTANCE, the ProviderSet that ServiceAccessor reads. It sets up a source
 * provider over AppDependencies, a CarDatabase provider chained from a use-case provider and a
 * driver provider, a queries provider stacked on that database provider, and a bluetooth provider
 * fed from the source.
 */
package app.di;

import app.bluetooth.ServiceFactory;

import app.core.AppDependencies;
import app.core.AppDependenciesHolder;

import app.session.TaggedDelegate;

import app.wiring.ProviderSet;

public final class ComponentGraph implements GraphHolder {
    public static final ComponentGraph INSTANCE = new ComponentGraph();

    public final ProviderSet container;

    public ComponentGraph() {
        AppDependencies dependencies = AppDependenciesHolder.INSTANCE;
        // Calling getClass() throws NullPointerException here if the holder's instance is null, so
        // construction fails before any provider exists.
        dependencies.getClass();
        ProviderSet providers = new ProviderSet();
        DelegatingProvider contextProvider = new DelegatingProvider(dependencies, 0);
        providers.sourceProvider = contextProvider;
        TaggedDelegate useCaseFactory = new TaggedDelegate(23, contextProvider);
        g6.d_2 useCaseProvider = g6.e_2.a(useCaseFactory);
        g6.d_2 driverProvider = g6.a_2.b(new ServiceFactory(useCaseProvider, 1));
        providers.linksProvider = g6.a_2.b(new ProviderFactory(driverProvider, 0));
        // The queries factory reads linksProvider, so that field has to be assigned before this
        // line runs.
        ServiceFactory queriesFactory = new ServiceFactory((g6.d_2) providers.linksProvider, 3);
        providers.queriesProvider = g6.e_2.a(queriesFactory);
        // This reads back the field set at the start, which holds the same object as
        // contextProvider.
        DelegatingProvider context = (DelegatingProvider) providers.sourceProvider;
        ServiceFactory bluetoothFactory = new ServiceFactory(context, 0);
        providers.implProvider = g6.a_2.b(bluetoothFactory);

        this.container = providers;
    }
}
