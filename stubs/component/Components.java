// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: the sessions component the graph is built with.
package component;

public final class Components {
    public static final ComponentHolder DEFAULT = new ComponentHolder();

    private Components() {
    }
}
