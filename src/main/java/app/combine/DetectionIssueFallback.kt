package app.combine

import app.alerting.DetectionIssueState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Catch handler of the tyre card's state: a failure of the readings shows the detection issue. */
class DetectionIssueFallback(@Suppress("unused") private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; arity and completion are not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // The cause is not inspected, so every failure gives the same state; after this handler
        // the flow completes.
        collector.emit(DetectionIssueState.INSTANCE)
    }
}
