// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: a provider the graph builds and never reads.
package scope;

public final class WiringFactory implements g6.d_2 {
    public final wiring.ServiceWiring source;

    public WiringFactory(wiring.ServiceWiring source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // Unlike a Dagger provider, this never returns an instance.
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }
}
