// Stand-in for viewmodel-compose's LocalViewModelStoreOwner under a renamed package: hands on to F2.b_2.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return F2.b_2.a(B0.p_2.wrap(composer));
    }
}
