package app.state

import androidx.lifecycle.M_2
import kotlin.coroutines.Continuation

/** Writes each state into the saved-state handle under [SavedStateFlows.KEY]. */
class SavedStateWriter(private val handle: M_2) : suspend (Any?) -> Unit {
    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(handle: M_2, completion: Continuation<*>?) : this(handle)

    override suspend fun invoke(state: Any?) {
        // Each value overwrites the one before it under the key, so the handle keeps only the
        // newest state.
        handle.set(SavedStateFlows.KEY, state)
    }
}
