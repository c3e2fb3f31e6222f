// Stand-in for CameraX FutureCallback as DispatchHelper implements it: onNext = onSuccess, onError = onFailure.
package app.tasks;

public interface TaskListener {
    void onNext(Object value);

    void onError(Throwable throwable);
}
