/*
 * Holds the resume state for AlertSearchOwner.search: on resumption it stores the result, sets the
 * sign bit of stateBits while keeping the other bits, and re-enters search with itself.
 */
package app.alerts;

import kotlin.coroutines.Continuation;

public final class AlertSearchContinuation extends q6.c_2 {
    public Object result;
    public int stateBits;
    public final AlertSearchOwner owner;

    public AlertSearchContinuation(AlertSearchOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;

        return owner.search(null, this);
    }
}
