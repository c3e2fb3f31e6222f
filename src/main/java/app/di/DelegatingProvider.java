package app.di;

import app.core.AppDependencies;

/**
 * Provider that hands out the value supplied by an {@link AppDependencies}.
 */
public final class DelegatingProvider implements g6.d_2 {

    public final int kind;

    public final AppDependencies source;

    public DelegatingProvider(AppDependencies source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Both branches call provide(), so kind has no effect, and each get() asks the
                // source again instead of keeping a value.
                return source.provide();
            default:
                return source.provide();
        }
    }
}
