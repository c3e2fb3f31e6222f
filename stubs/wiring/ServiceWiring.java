// Stand-in for a class of Firebase Sessions' own Dagger graph (app.session.ServiceGraph), which this app never reads: the wiring of its providers.
package wiring;

public final class ServiceWiring {
    public final Object[] providers;

    public ServiceWiring(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.providers = new Object[] {first, second, third, fourth, fifth, sixth};
    }
}
