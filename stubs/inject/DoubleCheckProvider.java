// Stand-in for dagger.internal.DoubleCheck under a renamed package: hands on to g6.a_2.
package inject;

public final class DoubleCheckProvider extends g6.a_2 {
    private DoubleCheckProvider(javax.inject.Provider provider) {
        super(provider);
    }

    public static DoubleCheckProvider of(javax.inject.Provider provider) {
        if (provider instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new DoubleCheckProvider(provider);
    }
}
