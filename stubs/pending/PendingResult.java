// Stand-in for Guava ListenableFuture as CameraX wraps it: addListener(listener, executor).
package pending;

import java.util.concurrent.Executor;

public interface PendingResult {
    void addListener(Runnable listener, Executor executor);
}
