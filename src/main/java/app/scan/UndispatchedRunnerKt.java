/*
 * Runs a coroutine block directly on the calling thread with receiver and scope as its arguments,
 * then settles the scope's completion. A thrown failure is wrapped as CompletedExceptionally, and
 * a suspension is reported by returning COROUTINE_SUSPENDED. Otherwise the block's result either
 * comes back unboxed or, if the scope ends exceptionally, its cause is rethrown.
 */
package app.scan;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class UndispatchedRunnerKt {
    public static Object runUndispatched(ScopeCoroutine scope, ScopeCoroutine receiver, Function2 block) {
        Object invocationResult;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            invocationResult = block.invoke(receiver, scope);
        } catch (Throwable failure) {
            invocationResult = new CompletedExceptionally(failure, false);
        }
        Object launcher = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended block leaves completion to a later resume, so the scope is not completed
        // here.
        if (invocationResult == launcher) {
            return launcher;
        }
        Object enclosingJob = scope.makeCompletingOnce$kotlinx_coroutines_core(invocationResult);
        // COMPLETING_WAITING_CHILDREN means child jobs are still running, so the caller gets
        // COROUTINE_SUSPENDED instead of a value.
        if (enclosingJob != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            if (enclosingJob instanceof CompletedExceptionally) {
                throw rethrow(((CompletedExceptionally) enclosingJob).cause);
            }
            return JobSupportKt.unboxState(enclosingJob);
        }
        return launcher;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged without
        // checked-exception rules. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
