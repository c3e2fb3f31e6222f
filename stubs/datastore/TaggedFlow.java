// Stand-in for an R8-merged kotlinx flow wrapper (kind given) that runs its source flow in the given context.
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TaggedFlow implements Flow {
    public final Flow source;
    public final CoroutineContext context;
    public final int kind;

    public TaggedFlow(Flow source, CoroutineContext context, int kind) {
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flowOn(source, context).collect(collector, continuation);
    }
}
