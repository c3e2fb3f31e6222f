/*
 * Builds one service graph when the class loads and keeps it in the container field of the shared
 * INSTANCE. The constructor fills a ServiceContainer step by step: plain factories and draw
 * contexts first, then DoubleCheckProvider-wrapped factories whose inputs are read back from
 * container fields already set. Both draw contexts, both triples and the combined factory get the
 * same IndexedProvider. The first RepositoryFactory is shared by every entry except the second
 * draw context.
 */
package app.session;

import binding.TaggedBinding;
import component.ComponentHolder;
import component.Components;
import contextmodule.ContextBinding;
import contextmodule.ContextBindings;
import core.TaggedTriple;
import app.vehicle.IndexedProvider;
import app.vehicle.VehicleLookup;
import di.VehicleLookups;
import factory.CombinedProviderFactory;
import factory.LookupFactory;
import flow.CombinedFactory;
import graph.ServiceContainer;
import inject.DoubleCheckProvider;
import app.recording.DrawContext;
import app.di.RepositoryFactory;
import scope.ScopeFactory;
import scope.WiringFactory;
import wiring.ServiceWiring;

public final class ServiceGraph implements ServiceGraphProvider {
	/**
	 * Created during class initialization, so the whole graph is built the first time ServiceGraph
	 * is touched.
	 */
	public static final ServiceGraph INSTANCE = new ServiceGraph();
	public final ServiceContainer container;
	public ServiceGraph() {
		ComponentHolder component = Components.DEFAULT;
		ContextBinding contextBinding = ContextBindings.DEFAULT;
		VehicleLookup component2 = VehicleLookups.DEFAULT;
		ServiceContainer services = new ServiceContainer();
		RepositoryFactory module = new RepositoryFactory(contextBinding, 3);
		services.repository = module;
		IndexedProvider module3 = new IndexedProvider(contextBinding, 5);
		services.indexedProvider = module3;
		services.drawContext = new DrawContext(14, module, module3, false);
		services.binding = new TaggedBinding(component2, 1);
		services.delegate = new TaggedDelegate(0, component);
		// A separate RepositoryFactory used only by the second draw context.
		RepositoryFactory module2 = new RepositoryFactory(contextBinding, 2);
		services.secondDrawContext = new DrawContext(13, module3, module2, false);
		// This IndexedProvider feeds only the lookup triple.
		IndexedProvider lookupSource = new IndexedProvider(contextBinding, 4);
		TaggedTriple lookupTriple = new TaggedTriple(lookupSource, module3, module, 26);
		services.lookupProvider = DoubleCheckProvider.of(new LookupFactory(lookupTriple));
		// These reads depend on the assignments above having run; moving them earlier would hand
		// null to the factories.
		IndexedProvider indexedProvider = (IndexedProvider) services.indexedProvider;
		RepositoryFactory repository = (RepositoryFactory) services.repository;
		CombinedFactory combined = new CombinedFactory(indexedProvider, repository);
		// The combined provider is not stored on the container and is reachable only through the
		// wiring.
		DoubleCheckProvider combinedProvider = DoubleCheckProvider.of(new CombinedProviderFactory(combined));
		DrawContext drawContext = (DrawContext) services.drawContext;
		TaggedBinding lookupBinding = (TaggedBinding) services.binding;
		TaggedDelegate component3 = (TaggedDelegate) services.delegate;
		DrawContext secondContext = (DrawContext) services.secondDrawContext;
		DoubleCheckProvider lookupProvider = (DoubleCheckProvider) services.lookupProvider;
		// The wiring takes the lookup and combined providers, so it must be built after both.
		ServiceWiring wiring = new ServiceWiring(drawContext, lookupBinding, component3, secondContext, lookupProvider, combinedProvider);
		services.wiringProvider = DoubleCheckProvider.of(new WiringFactory(wiring));
		DrawContext scopeContext = (DrawContext) services.secondDrawContext;
		IndexedProvider scopeIndexed = (IndexedProvider) services.indexedProvider;
		RepositoryFactory scopeRepository = (RepositoryFactory) services.repository;
		// The scope triple uses the second draw context, not the first.
		TaggedTriple scopeTriple = new TaggedTriple(scopeContext, scopeIndexed, scopeRepository, 21);
		services.scopeProvider = DoubleCheckProvider.of(new ScopeFactory(scopeTriple));
		this.container = services;
	}
}
