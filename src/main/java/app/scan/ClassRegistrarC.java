/*
 * At class initialization, installs an Event binding inside a single scope numbered 2, once. apply
 * always throws the error that ComposableCache.createError builds for the context.
 */
package app.scan;

import common.ComposableCache;
import encoding.Registrar;
import registry.Registry;

public final class ClassRegistrarC implements Registrar {

    public static final ClassRegistrarC INSTANCE = new ClassRegistrarC();

    static {
        Class<Event> event = Event.class;
        // Binds Event in one nested scope and installs the result.
        Registry.install(Registry.bind(Event.class, Registry.scope(Registry.bind(event, new Factory(1)), 2)));
    }

    @Override
    public final void apply(Object context, Object state) {
        throw ComposableCache.createError(context);
    }
}
