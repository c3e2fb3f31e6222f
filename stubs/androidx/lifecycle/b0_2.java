// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface b0_2 {
    /** ViewModelStoreOwner.getViewModelStore. */
    a0_2 f();
}
