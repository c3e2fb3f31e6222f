package app.alerts;

import kotlin.coroutines.Continuation;

/**
 * A suspending search whose state machine resumes through AlertSearchContinuation.
 */
public interface AlertSearchOwner {
    /**
     * Returns the result, or the coroutine suspension marker while it waits to be resumed.
     */
    Object search(Object value, Continuation continuation);
}
