// Stand-in for Guava FutureCallback as CameraX uses it: told how a future ended.
package async;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
