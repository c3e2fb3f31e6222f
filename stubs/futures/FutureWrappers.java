// Stand-in for CameraX Futures.nonCancellationPropagating: the future seen through a PendingResult.
package futures;

import java.util.concurrent.CompletableFuture;

public final class FutureWrappers {
    public static pending.PendingResult wrap(Object future) {
        CompletableFuture completable = (CompletableFuture) future;
        return (listener, executor) -> completable.whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
