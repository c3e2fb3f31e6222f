package app.coroutines;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import javax.inject.Provider;

/**
 * Supplies a new coroutine scope on each call; a per-vehicle graph wraps it in a DoubleCheck, so
 * each vehicle keeps one scope for its background jobs.
 */
public final class ScopeProvider implements Provider {
    /**
     * Each call returns a different scope. SupervisorJob(null) has no parent, so only its holder
     * cancels the scope, and the work runs on Dispatchers.Default.
     */
    @Override
    public final Object get() {
        // A supervisor job, so one failed job does not cancel the vehicle's other jobs.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
