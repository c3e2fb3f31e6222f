// Stand-in for dagger.internal.DoubleCheck under a renamed package: hands on to g6.a_2.
package inject;

public final class DoubleCheckProvider extends g6.a_2 {
    private DoubleCheckProvider(j6.a_2 provider) {
        super(provider);
    }

    public static DoubleCheckProvider of(j6.a_2 provider) {
        if (provider instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new DoubleCheckProvider(provider);
    }
}
