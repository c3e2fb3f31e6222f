// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: the context module instance.
package contextmodule;

public final class ContextBindings {
    public static final ContextBinding DEFAULT = new ContextBinding();

    private ContextBindings() {
    }
}
