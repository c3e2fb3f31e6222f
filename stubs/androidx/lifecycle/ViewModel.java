// Stand-in for androidx.lifecycle.ViewModel (real name): the base of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel extends V_2 {
    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
