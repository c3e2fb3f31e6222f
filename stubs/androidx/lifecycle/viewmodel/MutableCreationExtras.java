// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel).
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends E2.c_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(E2.c_2 initialExtras) {
        extras.putAll(initialExtras.extras);
    }

    public <T> void set(Key<T> key, T value) {
        extras.put(key, value);
    }
}
