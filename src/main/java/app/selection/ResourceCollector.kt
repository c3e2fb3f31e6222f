/*
 * Collects a flow built from snapshot reads of selectionFlow and passes each value to a collector
 * built from the session, viewport, text map and resolver. The session is released when collection
 * ends.
 */
package app.selection

import B0.Y0_2
import androidx.compose.runtime.MutableState
import app.flow.BlockFlow
import app.state.SnapshotReader
import kotlinx.coroutines.CoroutineScope

internal class ResourceCollector(
    private val session: EditorState,
    private val selectionFlow: MutableState<Boolean>,
    private val viewport: w1.u_2,
    private val textMap: u0.I_2,
    private val resolver: w1.m_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val pressed = SnapshotReader(selectionFlow, 4)
            val snapshot = Y0_2(pressed, null)
            val stateFlow = BlockFlow(snapshot)
            stateFlow.collect(
                S6.m_2(session, viewport, textMap, resolver, 1)
            )
        } finally {
            // finally runs on normal completion, on an error and on cancellation, so the session
            // is released however collect exits.
            releaseSession(session)
        }
    }
}
