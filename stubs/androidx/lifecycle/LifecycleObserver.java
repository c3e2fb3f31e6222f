// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common): the marker of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
