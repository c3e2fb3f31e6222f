// Stands for an R8-merged FlowCollector of foundation's text field (kind 1: the writeable flag): an input session is open while the field is writeable and closed when it is not.
package S6

import app.selection.EditorState
import app.selection.releaseSession
import kotlinx.coroutines.flow.FlowCollector

class m_2(
    private val state: EditorState,
    private val inputService: w1.u_2,
    private val editProcessor: u0.I_2,
    private val imeOptions: w1.m_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            state.inputSession = inputService
        } else {
            releaseSession(state)
        }
    }
}
