// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: a factory over two providers.
package flow;

public final class CombinedFactory {
    public final Object first;
    public final Object second;

    public CombinedFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
