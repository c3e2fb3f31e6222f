// Stand-in for CameraX FutureCallback as CompatDelegate implements it.
package listeners;

public interface TaskListener {
    void onSuccess(Object result);

    void onFail(Throwable throwable);
}
