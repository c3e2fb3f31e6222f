// Stand-in for dagger.internal.SingleCheck (R8 name): builds once, without locking.
package g6;

import javax.inject.Provider;

public final class e_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private e_2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    /** SingleCheck.provider. */
    public static d_2 a(Provider provider) {
        if (provider instanceof e_2 || provider instanceof a_2) {
            return (d_2) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new e_2(provider);
    }
}
