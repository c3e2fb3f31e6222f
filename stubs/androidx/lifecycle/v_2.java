// Stand-in for androidx.lifecycle.Lifecycle under its R8 name; the real-named Lifecycle extends it.
package androidx.lifecycle;

public abstract class v_2 {
    /** Lifecycle.removeObserver. */
    public final void f(LifecycleObserver observer) {
        ((Lifecycle) this).removeObserver(observer);
    }
}
