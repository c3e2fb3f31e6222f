// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: a binding of one component member.
package binding;

public final class TaggedBinding {
    public final Object component;
    public final int kind;

    public TaggedBinding(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
