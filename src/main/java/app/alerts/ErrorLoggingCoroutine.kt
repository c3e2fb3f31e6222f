package app.alerts

import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.pairing.PairingError
import app.status.StatusUnavailable
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Records the error, then emits the fallback value selected by [switchId].
 */
internal class ErrorLoggingCoroutine(
    private val switchId: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** The constructor the Java callers use, shaped like a compiled suspend lambda; the completion is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, switchId: Int) : this(switchId)

    /**
     * Every branch records the throwable before emitting, so the fallback follows logging. Any
     * switchId other than 0 or 1 emits StatusUnavailable.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        when (switchId) {
            0 -> {
                FirebaseCrashlytics.getInstance().recordException(throwable)
                collector.emit(ErrorFallback)
            }
            1 -> {
                FirebaseCrashlytics.getInstance().recordException(throwable)
                collector.emit(PairingError)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(throwable)
                collector.emit(StatusUnavailable)
            }
        }
    }
}
