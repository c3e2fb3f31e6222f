// Stand-in for CameraX Futures.CallbackListener (kind given): tells the callback how the future ended.
package futures;

public final class FutureListener implements Runnable {
    public final pending.PendingResult future;
    public final int kind;
    public final Object callback;

    public FutureListener(pending.PendingResult future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Does nothing here, unlike CameraX, which passes the future's value or failure to the
     * callback.
     */
    @Override
    public void run() {
    }
}
