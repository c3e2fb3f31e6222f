// Stands for androidx.compose.material3.SnackbarHostState (R8 name); b is showSnackbar(message) ($default).
package z0

import androidx.compose.material3.SnackbarHostState

open class Q1_2 : SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(state: Q1_2, message: String) {
            state.showSnackbar(message)
        }
    }
}
