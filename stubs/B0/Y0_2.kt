// Stands for compose-runtime's snapshotFlow body (R8 name): emits what the block reads, again whenever a state it read changes; hands on to the real snapshotFlow.
package B0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class Y0_2(
    private val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        snapshotFlow(block).collect(collector)
    }
}
