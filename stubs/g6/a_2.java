// Stand-in for dagger.internal.DoubleCheck (R8 name): a provider that builds its instance once.
package g6;

import javax.inject.Provider;

public class a_2 implements d_2, f6.a_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    protected a_2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.provider. */
    public static d_2 b(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return delegate instanceof a_2 ? (d_2) delegate : new a_2(delegate);
    }

    /** DoubleCheck.lazy. */
    public static f6.a_2 a(Provider delegate) {
        if (delegate instanceof f6.a_2) {
            return (f6.a_2) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException();
        }
        return new a_2(delegate);
    }
}
