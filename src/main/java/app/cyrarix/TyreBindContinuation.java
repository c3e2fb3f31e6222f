/*
 * Holds the suspended state of a ScanResultCollector.p call. s records the resumed value, marks
 * state with its top bit, and re-enters p with null and this, so p can continue from the saved
 * state.
 */
package app.cyrarix;

import app.bluetooth.ScanResultCollector;
import kotlin.coroutines.Continuation;

public final class TyreBindContinuation extends q6.c_2 {
    public final ScanResultCollector owner;
    public int state;
    public Object result;

    public TyreBindContinuation(final ScanResultCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object $result) {
        this.result = $result;
        this.state |= 0x80000000;
        return this.owner.p(null, this);
    }
}
