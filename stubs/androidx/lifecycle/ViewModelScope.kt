// Stand-in for lifecycle-viewmodel's viewModelScope: SupervisorJob on the main dispatcher,
// cancelled when the view model is cleared.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

val V_2.viewModelScope: CoroutineScope
    get() = P_2.j(this)

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

fun createViewModelScope(): AutoCloseable {
    val dispatcher = try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }
    return CloseableCoroutineScope(dispatcher + SupervisorJob())
}
