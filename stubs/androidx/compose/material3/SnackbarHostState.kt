// Stands for androidx.compose.material3.SnackbarHostState: keeps the message shown until it times out.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The message shown now, or null. */
    var currentMessage: String? by mutableStateOf(null)
        private set

    /** Every message shown, in order. */
    val shownMessages: MutableList<String> = ArrayList()

    /** Shows [message] for four seconds (a short snackbar). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): SnackbarResult {
        shownMessages.add(message)
        currentMessage = message
        try {
            delay(4000)
        } finally {
            if (currentMessage == message) currentMessage = null
        }
        // Always Dismissed: actionLabel is ignored, unlike material3.
        return SnackbarResult.Dismissed
    }
}
