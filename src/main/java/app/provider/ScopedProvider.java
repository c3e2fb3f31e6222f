/*
 * Wraps a provider source so that its value is created once and then shared. of returns an
 * existing ScopedProvider unchanged, and otherwise wraps the source with instance set to a
 * sentinel. get compares instance with that sentinel to tell whether the factory has run, which
 * lets a null result be cached too.
 */
package app.provider;

import inject.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderSource factory;
    public volatile Object instance;

    public static Provider of(ProviderSource provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider result = new ScopedProvider();
        result.instance = UNINITIALIZED;
        result.factory = provider;
        return result;
    }

    // Double-checked locking: the factory is asked at most once and then released.
    @Override
    public final Object get() {
        Object result = this.instance;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            synchronized (this) {
                result = this.instance;
                if (result == obj) {
                    result = this.factory.get();
                    Object current = this.instance;
                    // Catches a recursive get made from inside the factory that already stored a
                    // different value.
                    if (current != obj && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
