/*
 * A tyre source that wraps the listen arguments. Each call to flow builds a new cold flow, so
 * every collector starts its own run of ScanSourceContinuation with this source.
 */
package app.tyre;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ScanTyreSource implements TyreSource {
    public final ListenTyreArgs scanner;

    public ScanTyreSource(ListenTyreArgs scanner2) {
        Intrinsics.checkNotNullParameter(scanner2, "scanner");
        this.scanner = scanner2;
    }

    @Override
    public final Flow flow() {
        return FlowKt.flow(new ScanSourceContinuation(this, (Continuation) null));
    }
}
