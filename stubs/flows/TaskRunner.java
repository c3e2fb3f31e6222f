// Stand-in for kotlinx.coroutines launch of a flow collection: the chain's collector gets each value, launched in a scope on the target dispatcher.
package flows;

import dispatch.DispatchTarget;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TaskRunner {
    public static Job launch(TaskChain chain, DispatchTarget target) {
        FlowCollector<Object> collector = (FlowCollector<Object>) chain.collector;
        return FlowKt.launchIn(FlowKt.onEach((Flow<Object>) chain.flow, collector::emit), CoroutineScopeKt.CoroutineScope(target.dispatcher()));
    }
}
