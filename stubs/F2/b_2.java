// Stand-in for viewmodel-compose's LocalViewModelStoreOwner under its R8 name: reads the owner
// through the app's own copy of that local (ui.viewmodel.ViewModelHelper).
package F2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.getCurrent. */
    public static ViewModelStoreOwner a(B0.p_2 composer) {
        return (ViewModelStoreOwner) ui.viewmodel.ViewModelHelper.getViewModelStoreOwner(composer);
    }
}
