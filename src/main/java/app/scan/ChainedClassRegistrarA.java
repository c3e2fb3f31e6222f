/*
 * Registers a binding for Event wrapped in three scopes numbered 2 to 4, once, when the class is
 * initialized. apply never returns normally: it always throws the error that
 * ComposableCache.createError builds from the context.
 */
package app.scan;

import common.ComposableCache;
import encoding.Registrar;
import registry.Registry;

public final class ChainedClassRegistrarA implements Registrar {

    public static final ChainedClassRegistrarA INSTANCE = new ChainedClassRegistrarA();

    static {
        // All three locals refer to the same Event class.
        Class<Event> A = Event.class;
        Class<Event> B = Event.class;
        Class<Event> C = Event.class;
        // Binds Event in nested scopes, innermost first, and installs the result.
        Registry.install(Registry.bind(Event.class, Registry.scope(Registry.bind(C, Registry.scope(Registry.bind(B, Registry.scope(Registry.bind(A, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void apply(Object context, Object state) {
        throw ComposableCache.createError(context);
    }
}
