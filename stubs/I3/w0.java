// Stand-in for viewmodel-compose's ViewModelKt.viewModel under its R8 name: hands on to the app's
// copy of its body (app.scan.ViewModelLookupKt).
package I3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import kotlin.reflect.KClass;

public final class w0 {
    private w0() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    public static ViewModel b(KClass modelClass, b0_2 owner, String key, E2.d_2 factory, E2.c_2 extras, runtime.Composer composer) {
        return (ViewModel) app.scan.ViewModelLookupKt.viewModelComposable(modelClass, owner, key, factory, extras, B0.p_2.wrap(composer));
    }
}
