// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name.
package E2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
