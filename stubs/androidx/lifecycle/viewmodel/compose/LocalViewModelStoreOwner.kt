// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner and viewModel()
// (lifecycle-viewmodel-compose): the local is the app's own copy in ui.viewmodel.ViewModelHelper.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.X_2
import app.scan.ViewModelLookupKt
import ui.viewmodel.ViewModelHelper

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable
        get() = F2.b_2.a(B0.p_2.wrap(currentComposer))

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<Any> =
        ViewModelHelper.LocalViewModelStoreOwner.real provides viewModelStoreOwner
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: X_2? = null,
    extras: E2.c_2 = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        E2.a_2.b
    },
): VM = ViewModelLookupKt.createViewModel(viewModelStoreOwner, VM::class, key, factory, extras) as VM
