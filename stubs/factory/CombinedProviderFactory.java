// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: a provider the graph builds and never reads.
package factory;

public final class CombinedProviderFactory implements g6.d_2 {
    public final flow.CombinedFactory source;

    public CombinedProviderFactory(flow.CombinedFactory source) {
        this.source = source;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }
}
