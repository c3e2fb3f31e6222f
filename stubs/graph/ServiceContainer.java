// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: the holder of its providers.
package graph;

public final class ServiceContainer {
    public Object repository;
    public Object indexedProvider;
    public Object drawContext;
    public Object binding;
    public Object delegate;
    public Object secondDrawContext;
    public Object lookupProvider;
    public Object wiringProvider;
    public Object scopeProvider;
}
