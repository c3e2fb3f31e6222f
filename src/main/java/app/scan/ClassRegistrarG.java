/*
 * Installs an unscoped binding of Event to a Factory at class initialization. apply always throws
 * the error that ComposableCache.createError makes from the context.
 */
package app.scan;

import common.ComposableCache;
import encoding.Registrar;
import registry.Registry;

public final class ClassRegistrarG implements Registrar {

    public static final ClassRegistrarG INSTANCE = new ClassRegistrarG();

    static {
        Registry.install(Registry.bind(Event.class, new Factory(1)));
    }

    @Override
    public final void apply(Object context, Object state) {
        throw ComposableCache.createError(context);
    }
}
