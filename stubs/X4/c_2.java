// Stand-in for the R8-merged class X4.c_2: kind 0 is Firebase GlobalLibraryVersionRegistrar (Z = its
// instance), kind 18 the built JSON data encoder (value = its builder); the other kinds belong to the DI code.
package X4;

public class c_2 implements g6.d_2 {
    public static volatile c_2 Z;

    public final int kind;
    public final Object value;

    public c_2(int kind) {
        this(kind, null);
    }

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The library kinds provide nothing; the DI kinds are app.inject.SwitchingProvider, which overrides this. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("X4.c_2 kind " + kind + " is not a provider");
    }
}
