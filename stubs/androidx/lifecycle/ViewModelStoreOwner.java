// Stand-in for androidx.lifecycle.ViewModelStoreOwner (real name); the R8-named b0_2 is its super-type.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b0_2 {
    a0_2 getViewModelStore();

    @Override
    default a0_2 f() {
        return getViewModelStore();
    }
}
