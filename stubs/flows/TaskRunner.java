// Stand-in for kotlinx.coroutines launch of a flow collection: launchIn a scope on the target dispatcher.
package flows;

import dispatch.DispatchTarget;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TaskRunner {
    public static Job launch(TaskChain chain, DispatchTarget target) {
        return FlowKt.launchIn((Flow) chain.flow, CoroutineScopeKt.CoroutineScope(target.dispatcher()));
    }
}
