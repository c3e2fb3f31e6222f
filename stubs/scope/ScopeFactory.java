// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: a provider the graph builds and never reads.
package scope;

public final class ScopeFactory implements g6.d_2 {
    public final core.TaggedTriple source;

    public ScopeFactory(core.TaggedTriple source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // Unlike a Dagger provider, this never returns an instance.
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }
}
