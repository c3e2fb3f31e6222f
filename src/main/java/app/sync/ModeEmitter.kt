package app.sync

import app.alerting.NotDetectedState
import app.alerting.ReadyState
import kotlinx.coroutines.flow.FlowCollector

internal class ModeEmitter(private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /**
     * The cause is ignored; kind alone picks what is emitted, and any value other than 0 or 1 uses
     * the last branch.
     */
    override suspend operator fun invoke(flowCollector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            0 -> flowCollector.emit(ReadyState)
            1 -> flowCollector.emit(NotDetectedState)
            else -> flowCollector.emit(w2.b_2(true))
        }
    }
}
